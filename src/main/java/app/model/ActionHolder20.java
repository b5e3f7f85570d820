/*
 * Exposes the action node (ActionNode17). PollHolder2 and PositionWrapperNode implement it;
 * OptionalNodeReaderE and PositionContainerNode pass it around.
 */
package app.model;

public interface ActionHolder20 {
    ActionNode17 getActionNode();
}
