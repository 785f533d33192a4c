package com.k3k.lib.responder;

import org.json.JSONObject;

/**
 * What a caller holds to send a request: a request type and its JSON params in, a string out.
 */
public abstract class Responder {

    public abstract String handleRequest(int reqType, JSONObject jsonParam);
}
