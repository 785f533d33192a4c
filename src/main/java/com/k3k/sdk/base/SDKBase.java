/*
 * Routes each numbered request to an overridable handler, so a platform subclass overrides only
 * the handlers it supports. Every handler returns a string, and the base versions all answer
 * "false". handleRequest maps codes 1 to 7 to fixed handlers and sends every other code, with the
 * code itself, to handleCustom.
 */
package com.k3k.sdk.base;

import com.k3k.lib.responder.Responder;

import org.json.JSONObject;

public abstract class SDKBase extends Responder {

    protected SDKBase() {}

    /**
     * Results are strings rather than booleans, so a subclass can return data such as JSON text;
     * the default "false" means the action is unsupported.
     */
    protected String handleLogin(JSONObject jsonObject) {
        return "false";
    }

    protected String handleShare(JSONObject jsonObject) {
        return "false";
    }

    protected String handlePay(JSONObject jsonObject) {
        return "false";
    }

    protected String handleNameAuthStatus(JSONObject jsonObject) {
        return "false";
    }

    protected String handleNameAuthPop(JSONObject jsonObject) {
        return "false";
    }

    protected String handleLogout(JSONObject jsonObject) {
        return "false";
    }

    protected String handleSwitch(JSONObject jsonObject) {
        return "false";
    }

    /**
     * Receives the original code so one override can tell several custom codes apart.
     */
    protected String handleCustom(int reqType, JSONObject jsonObject) {
        return "false";
    }

    /**
     * Declared final so subclasses cannot change which code reaches which handler; they override
     * the handlers instead.
     */
    @Override
    public final String handleRequest(int reqType, JSONObject jsonParam) {
        switch (reqType) {
            case 1:
                return this.handleLogin(jsonParam); //登陆
            case 2:
                return this.handleLogout(jsonParam); //登出
            case 3:
                return this.handleSwitch(jsonParam); //切换账号
            case 4:
                return this.handlePay(jsonParam); //支付
            case 5:
                return this.handleShare(jsonParam);
            case 6:
                return this.handleNameAuthStatus(jsonParam);
            case 7:
                return this.handleNameAuthPop(jsonParam);
            // Codes outside 1 to 7, including 0 and negatives, leave the switch; for example,
            // reqType 9 becomes handleCustom(9, jsonParam).
            default:
                break;
        }

        return this.handleCustom(reqType, jsonParam);
    }
}
