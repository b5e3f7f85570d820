/*
 * Typed access to the links (ImmutableList). One kind of LinkListHolder; LinkList7 implements it.
 * Entry3 and FlagsNode16 hold it as LinkListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList7Holder extends LinkListHolder {
    ImmutableList getLinks();
}
