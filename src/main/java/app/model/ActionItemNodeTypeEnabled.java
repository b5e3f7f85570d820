/*
 * What callers read from an action item node type enabled: the enabled, visible and selected flags.
 * One kind of ActionItemNodeType; ActionItemModel implements it. ProfileActionItem and
 * ProfileFlagsHolderNode hold it as ActionItemNodeType.
 */
package app.model;

public interface ActionItemNodeTypeEnabled extends ActionItemNodeType {
    boolean isEnabled();
    boolean isVisible();
    boolean isSelected();
}
