/*
 * Checks how SDKBase routes request types. Types 1 to 7 go to login, logout, switch, pay, share,
 * name-auth status and name-auth pop, in that order. Any other type, such as 0, -1 or 8, goes to
 * handleCustom with the type itself. With no overrides, each type answers the string false.
 */
package com.k3k.sdk.base;

import static org.junit.Assert.assertEquals;

import com.k3k.lib.responder.Responder;

import org.json.JSONObject;
import org.junit.Test;

public class SDKBaseTest {

    /**
     * Each override returns its own name followed by the JSON, so one assertion shows both which
     * handler ran and that the params reached it.
     */
    static class NamingSDK extends SDKBase {
        @Override protected String handleLogin(JSONObject json) { return "login" + json; }
        @Override protected String handleLogout(JSONObject json) { return "logout" + json; }
        @Override protected String handleSwitch(JSONObject json) { return "switch" + json; }
        @Override protected String handlePay(JSONObject json) { return "pay" + json; }
        @Override protected String handleShare(JSONObject json) { return "share" + json; }
        @Override protected String handleNameAuthStatus(JSONObject json) { return "nameAuthStatus" + json; }
        @Override protected String handleNameAuthPop(JSONObject json) { return "nameAuthPop" + json; }
        @Override protected String handleCustom(int reqType, JSONObject json) { return "custom" + reqType; }
    }

    @Test
    public void dispatchesEachTypeToItsHandler() throws Exception {
        Responder responder = new NamingSDK();
        JSONObject json = new JSONObject().put("k", 1);
        String[] names = {"login", "logout", "switch", "pay", "share", "nameAuthStatus", "nameAuthPop"};
        for (int type = 1; type <= 7; type++) {
            // names is zero-based, so type 3 must give switch followed by the JSON, for example
            // switch{"k":1}.
            assertEquals(names[type - 1] + json, responder.handleRequest(type, json));
        }
        // Values just outside 1 to 7 on both sides, and a negative, test the fallback.
        for (int type : new int[] {0, -1, 8}) {
            assertEquals("custom" + type, responder.handleRequest(type, json));
        }
    }

    @Test
    public void unhandledTypesAnswerFalse() {
        // An anonymous subclass that overrides nothing, so the defaults answer; type 8 covers the
        // custom fallback as well.
        Responder responder = new SDKBase() {};
        for (int type = 1; type <= 8; type++) {
            assertEquals("false", responder.handleRequest(type, new JSONObject()));
        }
    }
}
