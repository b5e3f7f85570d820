/*
 * Typed access to the links (ImmutableList). One kind of LinkList; LinkList11 implements it.
 * LinkHolder48 and MenuHolder4 hold it as LinkList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList11List extends LinkList {
    ImmutableList getLinks();
}
