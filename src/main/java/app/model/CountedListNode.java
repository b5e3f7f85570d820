/*
 * Members shared by all counted list node kinds: the id. The kinds are CountedListNodeEdges and
 * CountedListNodeStrings.
 */
package app.model;

public interface CountedListNode {
    String getId();
}
