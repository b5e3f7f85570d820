/*
 * What callers read from a target holder source media node: its media node (AlphaSource). One kind of
 * TargetHolderSource; MediaWrapper29 implements it.
 */
package app.model;

public interface TargetHolderSourceMediaNode extends TargetHolderSource {
    AlphaSource getMediaNode();
}
