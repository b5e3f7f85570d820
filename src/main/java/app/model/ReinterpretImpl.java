/*
 * Model of the reinterpret impl node that BoundsNode12, FeatureNode and FrameNode read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretImpl extends ContextNode {
    public ReinterpretImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
