/*
 * Typed access to the uri list (ImmutableList). Kept apart from the UriList class; UriListModel
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListApi {
    ImmutableList getUriList();
}
