/*
 * Read view over a children type items node: its items (ImmutableList). It is the ChildrenType kind
 * that ShortsItemList implements. Message3 and RichActiveItem hold it as ChildrenType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenTypeItems extends ChildrenType {
    ImmutableList getItems();
}
