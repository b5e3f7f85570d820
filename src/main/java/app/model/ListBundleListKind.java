/*
 * The list bundle list kind contract, giving the list kind, list first (TextValue), list items
 * (ImmutableList) and 5 more fields, plus the list flag one and list flag two flags. ListBundleNode
 * implements it; ListBundle, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBundleListKind extends Node {
    String getListKind();
    Text8 getListFirst();
    ImmutableList getListItems();
    ImmutableList getListRefs();
    TextBodySpec getListSecond();
    Rich getListMeta();
    boolean isListFlagOne();
    boolean isListFlagTwo();
    TextCaption getListNode();
    TextHeader getListLink();
}
