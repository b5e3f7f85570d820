/*
 * Read view over a footer node internal action node: its internal action type (CaptionTypeEnum). One
 * kind of FooterNode5; SafetyInternalAction implements it. MediaInfoInterface and MediaInfoNode5 hold
 * it as FooterNode5.
 */
package app.model;

public interface FooterNode5InternalActionType extends FooterNode5 {
    CaptionTypeEnum getInternalActionType();
}
