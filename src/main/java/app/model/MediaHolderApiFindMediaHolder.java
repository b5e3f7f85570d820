/*
 * Read view over a media holder api find media node: the findMediaHolder() call. It is the
 * MediaHolderApi kind that MediaHolder18 implements. MediaOwnerProvider and PageLayout hold it as
 * MediaHolderApi.
 */
package app.model;

public interface MediaHolderApiFindMediaHolder extends MediaHolderApi {
    MediaHolderRef findMediaHolder();
}
