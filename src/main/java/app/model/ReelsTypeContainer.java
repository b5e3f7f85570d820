/*
 * What callers read from a reels type container: its type node (TypeHolder) and type label.
 * ReelsTypeContainerNode implements it.
 */
package app.model;

public interface ReelsTypeContainer {
    Type getTypeNode();
    String getTypeLabel();
}
