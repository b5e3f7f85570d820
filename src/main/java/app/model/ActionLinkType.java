/*
 * Common type of the action link kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionLinkHolder3Type and ActionLinkTypeTargetNode.
 */
package app.model;

public interface ActionLinkType {
}
