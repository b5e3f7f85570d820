/*
 * What callers read from a value holder api value node: its value node (ValueNodeApi). It is the
 * ValueHolderApi kind that ValueHolder17 implements. StickerNode2 and UserNode3 hold it as
 * ValueHolderApi.
 */
package app.model;

public interface ValueHolderApiValueNode extends ValueHolderApi {
    ValueNodeApi getValueNode();
}
