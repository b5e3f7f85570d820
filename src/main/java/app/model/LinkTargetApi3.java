/*
 * Common type of the link target kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkTargetApi3Info and LinkTargetApi3LinkTargetNode.
 */
package app.model;

public interface LinkTargetApi3 {
}
