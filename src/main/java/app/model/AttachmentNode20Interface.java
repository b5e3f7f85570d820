/*
 * Read view over an attachment node: its alignment (AlignmentInterface). One kind of
 * AlignmentGroupInterface; AttachmentNode20 implements it. AlignmentRootNode and LazyNodeThirtyThree
 * hold it as AlignmentGroupInterface.
 */
package app.model;

public interface AttachmentNode20Interface extends AlignmentGroupInterface {
    AlignmentInterface getAlignment();
}
