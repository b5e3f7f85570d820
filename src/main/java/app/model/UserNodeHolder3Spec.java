/*
 * What callers read from a user node: its user node (AttachmentHolderContract). It is the UserNodeHolderSpec
 * kind that UserNodeHolder3 implements.
 */
package app.model;

public interface UserNodeHolder3Spec extends UserNodeHolderSpec {
    AttachmentHolderContract getUserNode();
}
