/*
 * What callers read from a media holder preview text node: its preview text node (TextHolderB) and
 * preview count (CountHolderB). One kind of MediaHolderB; MediaNodeB2 implements it. MediaContainerB
 * holds it as MediaHolderB.
 */
package app.model;

public interface MediaHolderBPreviewTextNode extends MediaHolderB {
    TextHolderB getPreviewTextNode();
    CountHolderB getPreviewCount();
}
