/*
 * The action node base contract, giving the action uri node (ActionUriNodeBase), action label and
 * action typename. ActionNode80 implements it; ActionListItemNode and ActionModel19 read it.
 */
package app.model;

public interface ActionNodeBase {
    ActionUriNodeBase getActionUriNode();
    String getActionLabel();
    String getActionTypename();
}
