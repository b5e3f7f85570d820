/*
 * What callers read from a text list holder kind: the textList() call. PaginatedMediaNode implements
 * it; TextListHolder, the name it gave, declares other members.
 */
package app.model;

public interface TextListHolderKind extends Node {
    TextListTexts textList();
}
