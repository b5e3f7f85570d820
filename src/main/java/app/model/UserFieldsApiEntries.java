/*
 * Typed access to the entries (ImmutableList), name and uri. One kind of UserFieldsApi; UserNode26
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UserFieldsApiEntries extends UserFieldsApi {
    ImmutableList getEntries();
    String getName();
    String getUri();
}
