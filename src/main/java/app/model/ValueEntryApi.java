/*
 * What callers read from a value entry: its value info (ValueKind) and value, plus the has value flag.
 * Kept apart from the ValueEntry class; FeedbackValueNodeA implements it.
 */
package app.model;

public interface ValueEntryApi {
    ValueKind getValueInfo();
    boolean hasValue();
    int getValue();
}
