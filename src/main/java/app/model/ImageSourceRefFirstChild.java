/*
 * Typed access to the first child (ChannelListRef), source holder (SourceRef) and text set (TextRef).
 * One kind of ImageSourceRef; ContainerHolder11 implements it. ImageNode17 and Panel6 hold it as
 * ImageSourceRef.
 */
package app.model;

public interface ImageSourceRefFirstChild extends ImageSourceRef {
    ChannelListRef getFirstChild();
    SourceHolder10 getSourceHolder();
    TextRefAltText getTextSet();
}
