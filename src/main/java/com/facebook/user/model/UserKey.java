/*
 * The key of a user: which kind of id it is (type) and the id itself. UserKeyDeserializer fills
 * both fields from JSON.
 */
package com.facebook.user.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = UserKeyDeserializer.class)
public final class UserKey {
    public String id;
    public String type;

    public UserKey() {
    }
}
