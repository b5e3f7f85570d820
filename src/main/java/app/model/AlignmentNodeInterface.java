/*
 * What callers read from an alignment node: its alignment (AlignmentEnum4). One kind of
 * AlignmentInterface; AlignmentNode implements it. AlignmentGroupNode and AttachmentNode20 hold it as
 * AlignmentInterface.
 */
package app.model;

public interface AlignmentNodeInterface extends AlignmentInterface {
    AlignmentEnum4 getAlignment();
}
