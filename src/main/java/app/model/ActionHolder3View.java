/*
 * What callers read from an action: its action source (CacheEntryHolderTree2). CacheHolderTree
 * implements it; ActionHolder3, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolder3View extends Node {
    CacheEntryHolderTree2 getActionSource();
}
