/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionNode104Type, ActionNodeTypePublished, ActionNodeTypeCanAct and
 * ActionTreeNodeType.
 */
package app.model;

public interface ActionNodeType {
}
