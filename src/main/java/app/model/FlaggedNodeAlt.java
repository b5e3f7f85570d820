/*
 * Typed access to the flag label alt, plus the flagged alt flag. Implemented by ReactionTypeWrapper
 * and StringFlagModel, and FlagListModel2 and ReactionGroupWrapper2 use it.
 */
package app.model;

public interface FlaggedNodeAlt {
    String getFlagLabelAlt();
    boolean isFlaggedAlt();
}
