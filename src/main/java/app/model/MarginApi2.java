/*
 * What callers read from a margin: its reaction (BodyPart). ReactionModelC implements it;
 * ReactionSummaryModel2 and TextHolder14 pass it around.
 */
package app.model;

public interface MarginApi2 {
    BodyPart getReaction();
}
