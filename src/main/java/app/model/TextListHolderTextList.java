/*
 * Read view over a text list holder node: its text list (TextList). ItemListContainerNode2
 * implements it; TextListHolder, the name it gave, declares other members.
 */
package app.model;

public interface TextListHolderTextList extends Node {
    TextList textList();
}
