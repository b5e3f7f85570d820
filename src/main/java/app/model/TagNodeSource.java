/*
 * Exposes the body and tag list (ImmutableList). TagNode16 is its implementation, and TagHolder9 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagNodeSource {
    String getBody();
    ImmutableList getTagList();
}
