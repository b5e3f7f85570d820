/*
 * What callers read from a cross group ref: its cross group ref (CrossGroupFeedNodeType).
 * CrossGroupRefHolder is its implementation; CrossGroupRefHolderTop passes it around.
 */
package app.model;

public interface CrossGroupRefHolderType {
    CrossGroupFeedNodeType getCrossGroupRef();
}
