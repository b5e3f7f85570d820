/*
 * Typed access to the action node h (ActionBaseF). Implemented by SourceHolder13.
 */
package app.model;

public interface SmallImage {
    ActionBaseF getActionNodeH();
}
