/*
 * Typed access to the action node (LevelList) and id. ActionHolder80 implements it; ActionSource, the
 * name it gave, declares other members.
 */
package app.model;

public interface ActionSourceActionNode {
    LevelList getActionNode();
    String getId();
}
