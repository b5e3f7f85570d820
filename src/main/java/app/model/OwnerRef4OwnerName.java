/*
 * What callers read from an owner ref owner name: its owner name, owner id and tag list (TagListRef2).
 * OwnerNode16 implements it; OwnerRef4, the name it gave, declares other members.
 */
package app.model;

public interface OwnerRef4OwnerName extends Node {
    String getOwnerName();
    String getOwnerId();
    TagListRef2 getTagList();
}
