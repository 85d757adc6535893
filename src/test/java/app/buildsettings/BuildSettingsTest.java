/*
 * Checks that the monitor and mind process suffixes give the expected full process names when
 * appended to the application id.
 */
package app.buildsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildSettingsTest {

    @Test
    void privateProcessNamesFollowTheApplicationId() {
        assertEquals("com.wufan.test2018024011038793:plugin_monitor",
                BuildSettings.applicationId + BuildSettings.monitorProcess);
        assertEquals("com.wufan.test2018024011038793:mind", BuildSettings.applicationId + BuildSettings.mindProcess);
    }
}
