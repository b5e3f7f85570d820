/*
 * Typed access to the uri list (ImmutableList). UriListWrapper2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListWrapperSource {
    ImmutableList getUriList();
}
