/*
 * A map whose values are of different types, each found by its own key: a participant's metadata
 * (CommunityRoleProvider reads the community role under its key) and a thread view's init params.
 */
package com.facebook.xapp.messaging.map;

import java.util.HashMap;
import java.util.Map;

public class HeterogeneousMap {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
