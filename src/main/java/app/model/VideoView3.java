/*
 * Read view over a video node: its composite ref (UriNamedRef) and composite info (LabeledEntries),
 * plus the has composite flag and composite flagged flags. CompositeNode11 is its implementation;
 * CompositeHolderNode and VideoEdge read it.
 */
package app.model;

public interface VideoView3 {
    UriNamedRef getCompositeRef();
    LabeledEntries getCompositeInfo();
    boolean hasCompositeFlag();
    boolean isCompositeFlagged();
}
