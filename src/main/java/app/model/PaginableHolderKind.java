/*
 * What callers read from a paginable holder kind: its paginable source (GroupPageListNodeSource).
 * StoriesHolderTree implements it; PaginableHolder, the name it gave, declares other members.
 */
package app.model;

public interface PaginableHolderKind extends Node {
    GroupPageListNodeSource getPaginableSource();
}
