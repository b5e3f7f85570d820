/*
 * Typed access to the flow action (ValueInterface2), flow detail, flow context (FlowContextInterface)
 * and 14 more fields, plus the flow enabled, flow visible and flow required flags. It is the
 * PagesComposerInterceptionInterface kind that PagesComposerInterception implements. PageLink2 and
 * ProfileNode83 hold it as PagesComposerInterceptionInterface.
 */
package app.model;

public interface PagesComposerInterceptionInterfaceFlowAction extends PagesComposerInterceptionInterface {
    ValueInterface2 getFlowAction();
    String getFlowDetail();
    FlowContextInterface getFlowContext();
    boolean isFlowEnabled();
    String getFlowEntry();
    String getFlowTypeEnum();
    boolean isFlowVisible();
    String getFlowLabel();
    int getFlowVersion();
    String getFlowHint();
    String getFlowSurface();
    FlowTypeInterface getFlowInfo();
    String getFlowTypeEnumName();
    String getFlowStatus();
    String getFlowTarget();
    InterceptionFlowItem getInterceptionFlow();
    boolean isFlowRequired();
    int getFlowRank();
    String getFlowKey();
    MediaInterfaceCaption getFlowMedia();
}
