/*
 * Read view over a wrapped node spec subtitle text node: its subtitle text and subtitle label. It is
 * the WrappedNodeSpec kind that ListingSubtitle implements. AnchorHolder2 and WrapperNode10 hold it as
 * WrappedNodeSpec.
 */
package app.model;

public interface WrappedNodeSpecSubtitleText extends WrappedNodeSpec {
    String getSubtitleText();
    String getSubtitleLabel();
}
