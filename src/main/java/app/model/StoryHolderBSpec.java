/*
 * The story holder b spec that VariableTreeHolder.getNestedTreeB() and
 * ImageRefSpecNestedTreeA.getNestedTreeB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryHolderBSpec {
}
