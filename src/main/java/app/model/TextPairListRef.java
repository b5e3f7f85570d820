/*
 * Common type of the text pair list ref kinds, which share no members; holders keep any of them as
 * this type. The kinds are TextPairListRefReactionSummary and TextPairListRefEntryListHolder.
 */
package app.model;

public interface TextPairListRef {
}
