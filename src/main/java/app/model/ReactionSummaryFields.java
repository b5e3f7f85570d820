/*
 * Read view over a reaction summary fields node: its kind (ReactionKind), label and description.
 * ReactionSummary9 implements it.
 */
package app.model;

public interface ReactionSummaryFields {
    ReactionKind getKind();
    String getLabel();
    String getDescription();
}
