/*
 * Exposes the action node (MediaRefModel). It is the ActionBarNode kind that ActionNode23 implements.
 * ActionBar3 and LeaderboardNode2 hold it as ActionBarNode.
 */
package app.model;

public interface ActionBarNodeActionNode extends ActionBarNode {
    MediaRefModel getActionNode();
}
