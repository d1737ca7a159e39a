/*
 * Turns any object into JSON text through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 对象转 JSON，交给 Gson 完成。
 */
public final class JsonMapper {

    private static final Gson GSON = new Gson();

    /**
     * Private, so the class is never instantiated.
     */
    private JsonMapper() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
