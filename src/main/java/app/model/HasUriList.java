/*
 * Typed access to the uri list value (UriListApi). UriListHolder is its implementation; UriListWrapper
 * passes it around.
 */
package app.model;

public interface HasUriList {
    UriListApi getUriListValue();
}
