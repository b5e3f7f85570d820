/*
 * Common type of the enum flag node kinds, which share no members; holders keep any of them as this
 * type. The kinds are EnumFlagNodeTypePhase and StatusWrapper5Type.
 */
package app.model;

public interface EnumFlagNodeType {
}
