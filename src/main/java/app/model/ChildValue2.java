/*
 * Common type of the child value kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildValue2CompletionAction and ChildValue2TreeD.
 */
package app.model;

public interface ChildValue2 {
}
