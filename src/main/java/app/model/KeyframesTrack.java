/*
 * Model of the keyframes track node that PairReader reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class KeyframesTrack extends ContextNode {
    public KeyframesTrack(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
