/*
 * Exposes the items (ImmutableList), link (HintLike) and text (TextTriple4). EntryListView implements
 * it; ItemsTextHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsTextHolderLink extends Node {
    ImmutableList getItems();
    HintLike getLink();
    TextTriple4 getText();
}
