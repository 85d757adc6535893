/*
 * Checks that the broadcast action constants hold their expected strings and that no two static
 * String fields share a value. The fields are found by reflection, so new actions are covered
 * without editing the test.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsResolveToTheirExactStrings() {
        assertEquals("com.wufan.test2018024011038793.broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        assertEquals("com.wufan.test2018024011038793.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.insufficientStorage);
        // These two are compared against appPackage plus a suffix, so they pass for whatever
        // appPackage holds.
        assertEquals(BroadcastActions.appPackage + ".broadcast.gamestart160", BroadcastActions.gameStart160);
        assertEquals(BroadcastActions.appPackage + ".broadcast.network_error", BroadcastActions.networkError);
    }

    @Test
    void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String action = (String) field.get(null);
                // put returns the earlier field name when the string is already present, so any
                // non-null result means a duplicate. The message names the later field and the
                // repeated string.
                assertNull(owners.put(action, field.getName()), field.getName() + " repeats " + action);
            }
        }
    }
}
