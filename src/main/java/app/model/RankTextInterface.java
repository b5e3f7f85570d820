/*
 * Common type of the rank text kinds, which share no members; holders keep any of them as this type.
 * The kinds are RankTextNodeInterface and RankTextInterfaceSummaryText.
 */
package app.model;

public interface RankTextInterface {
}
