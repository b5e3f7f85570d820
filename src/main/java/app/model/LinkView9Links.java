/*
 * Exposes the links (ImmutableList) and kind (LinkKind). One kind of LinkView9; ActionListNode17
 * implements it. ActionHolderNode22 and LinkHolder8 hold it as LinkView9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkView9Links extends LinkView9 {
    ImmutableList getLinks();
    LinkKind getKind();
}
