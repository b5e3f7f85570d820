/*
 * Read view over an action target face action link node: its action link (LinkHolder), action primary
 * target (MessagingTextNodeContract), action secondary target (LabelText10Spec) and url. One kind of
 * ActionTargetFace; ActionTarget6 implements it.
 */
package app.model;

public interface ActionTargetFaceActionLink extends ActionTargetFace {
    LinkHolder getActionLink();
    MessagingTextNodeContract getActionPrimaryTarget();
    LabelText10Spec getActionSecondaryTarget();
    String getUrl();
}
