/*
 * What callers read from an items text holder kind: its items (ImmutableList), link (LinkFields) and
 * text (TextTriple4). ItemsTextHolderImpl implements it; ItemsTextHolder, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsTextHolderKind extends Node {
    ImmutableList getItems();
    LinkFields getLink();
    TextTriple4 getText();
}
