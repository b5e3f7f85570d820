/*
 * The banner image contract, giving the roles (ImmutableList), state, key and scopes (ImmutableList).
 * RoleNode3 implements it, and BannerNode9 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BannerImage {
    ImmutableList getRoles();
    State getState();
    String getKey();
    ImmutableList getScopes();
}
