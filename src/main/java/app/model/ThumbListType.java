/*
 * Read view over a thumb list node: its thumbs (ImmutableList). Implemented by ThumbListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbListType {
    ImmutableList getThumbs();
}
