/*
 * Raw items, a LinkNode13 link and TextTriple4 text that holds three strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsTextHolder extends Node{
    ImmutableList getItems();
    LinkNode13 getLink();
    TextTriple4 getText();
}
