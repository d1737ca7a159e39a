/*
 * Checks that the broadcast action constants equal the configured package name and fixed action
 * strings.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.AppConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsHoldTheValuesTheirCommentsState() {
        // The package constant must match the app package from config.
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        // Each action is compared as a full literal, so changing any prefix fails these checks.
        assertEquals("com.wufan.test2018709424680.broadcast.emu.ps2.gameout", BroadcastActions.EMU_PS2_GAME_OUT);
        assertEquals("com.wufan.test2018709424680.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.wufan.test2018709424680.broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.OVERMIND_SP_WRITE_INTRODUCTION_SHOW);
    }
}
