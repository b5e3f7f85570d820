/*
 * Typed access to the detail (QuestionFieldsCounts) and style kind (TriviaStatus), plus the active,
 * muted and hidden flags. MetricsDetailNode implements it; CrosswordGameFields, the name it gave,
 * declares other members.
 */
package app.model;

public interface CrosswordGameFieldsActive extends Node {
    boolean isActive();
    boolean isMuted();
    boolean isHidden();
    QuestionFieldsCounts getDetail();
    TriviaStatus getStyleKind();
}
