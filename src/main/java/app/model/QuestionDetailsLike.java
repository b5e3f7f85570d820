/*
 * Typed access to the answer set (ChoiceListLike), status (ChoiceCollectionLike), kind and type name,
 * plus the required and hidden flags. QuestionDetails is its implementation; QuestionHolder passes it
 * around.
 */
package app.model;

public interface QuestionDetailsLike {
    ChoiceListLike getAnswerSet();
    ChoiceCollectionLike getStatus();
    String getKind();
    boolean isRequired();
    boolean isHidden();
    String getTypeName();
}
