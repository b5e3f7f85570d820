/*
 * What callers read from an enum value: its enum value (FeedbackEnumType). FeedbackEnumNode is its
 * implementation.
 */
package app.model;

public interface EnumValueInfo {
    FeedbackEnumType getEnumValue();
}
