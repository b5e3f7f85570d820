/*
 * Typed access to the stub (ImageStubModel), source (ImageSource) and url. One kind of
 * ImageSourceHolder; ImageSourceNode5 implements it. StarsCommentVodTickerItem and VideoNode40 hold it
 * as ImageSourceHolder.
 */
package app.model;

public interface ImageSourceHolderStub extends ImageSourceHolder {
    ImageStubModel getStub();
    ImageSource getSource();
    String getUrl();
}
