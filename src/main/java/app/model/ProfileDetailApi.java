/*
 * Typed access to the alias, username, display handle and 2 more fields. ProfileDetailWrapper is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileDetailApi {
    String getAlias();
    String getUsername();
    String getDisplayHandle();
    ImmutableList getSecondaryIds();
    String getId();
}
