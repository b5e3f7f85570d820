/*
 * Typed access to the links (ImmutableList). LinkGroup is its implementation, and LinkRoot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkGroupApi {
    ImmutableList<UrlGroupApi> getLinks();
}
