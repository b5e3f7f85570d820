/*
 * Typed access to the pages (ImmutableList). One kind of NodeListRef; PageList5 implements it.
 * PageListHolder5 holds it as NodeListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListRefPages extends NodeListRef {
    ImmutableList getPages();
}
