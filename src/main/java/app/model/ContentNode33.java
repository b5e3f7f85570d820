package app.model;

/**
 * Adds an action node, a detail node, a title and a subtitle.
 */
public interface ContentNode33 extends Node {
    ActionNode110 getActionNode();
    DetailNode36 getDetailNode();
    String getTitle();
    String getSubtitle();
}
