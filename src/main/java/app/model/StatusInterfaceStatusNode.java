/*
 * Exposes the status node (LabeledScoreProvider), status kind, status mode (StatusModeEnum) and id. It
 * is the StatusInterface kind that StatusModel3 implements. ContainerWrapper9 and StatusHolderNode4
 * hold it as StatusInterface.
 */
package app.model;

public interface StatusInterfaceStatusNode extends StatusInterface {
    LabeledScoreProvider getStatusNode();
    String getStatusKind();
    StatusModeEnum getStatusMode();
    String getId();
}
