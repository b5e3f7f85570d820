/*
 * Read view over a media holder api media node: the mediaNode() call. It is the MediaHolderApi kind
 * that MediaHolder48 implements. MediaOwnerProvider and PageLayout hold it as MediaHolderApi.
 */
package app.model;

public interface MediaHolderApiMediaNode extends MediaHolderApi {
    SizeRangeValue mediaNode();
}
