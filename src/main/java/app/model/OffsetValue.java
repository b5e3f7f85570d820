/*
 * Common type of the offset value kinds; holders keep any of them as this type. The kinds are
 * OffsetValueCommentAuthor and OffsetValueCaption (each with its id), and TargetHolder5, which
 * TargetView and SettingsHolder19 return as their bounds.
 */
package app.model;

public interface OffsetValue {
}
