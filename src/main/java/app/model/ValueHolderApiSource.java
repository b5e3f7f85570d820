/*
 * What callers read from a value: its source (ValueNodeApi). One kind of ValueHolderApi; SourceNode14
 * implements it. StickerNode2 and UserNode3 hold it as ValueHolderApi.
 */
package app.model;

public interface ValueHolderApiSource extends ValueHolderApi {
    ValueNodeApi getSource();
}
