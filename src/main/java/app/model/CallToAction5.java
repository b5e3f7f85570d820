/*
 * Read view over a call to action node: its action node (ActionNode3). Implemented by
 * ActionNodeWrapper3; StoryCard5 passes it around.
 */
package app.model;

public interface CallToAction5 {
    ActionNode3 getActionNode();
}
