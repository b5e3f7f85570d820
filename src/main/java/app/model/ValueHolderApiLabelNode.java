/*
 * What callers read from a value holder api label node: its label node (LabelNodeApi). It is the
 * ValueHolderApi kind that ValueHolder10 implements. StickerNode2 and UserNode3 hold it as
 * ValueHolderApi.
 */
package app.model;

public interface ValueHolderApiLabelNode extends ValueHolderApi {
    LabelNodeApi getLabelNode();
}
