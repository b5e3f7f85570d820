/*
 * The typed value contract, giving the value kind and value, plus the has value flag.
 * FeedbackValueNodeC is its implementation; AccentCustomEditor and BreakTimer pass it around.
 */
package app.model;

public interface TypedValue {
    ValueKind getValueKind();
    boolean hasValue();
    int getValue();
}
