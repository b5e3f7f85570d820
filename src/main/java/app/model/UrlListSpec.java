/*
 * Read view over a url list node: its urls (ImmutableList). UrlListWrapper is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UrlListSpec {
    ImmutableList getUrls();
}
