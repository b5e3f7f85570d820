/*
 * Empty suggested flag setter type, used to type and cast the classes that carry it. Implemented by
 * SuggestedHighlightBuilder.
 */
package app.model;

public interface SuggestedFlagSetter {
}
