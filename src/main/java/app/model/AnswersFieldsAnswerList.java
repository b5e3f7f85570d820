/*
 * Read view over an answers fields answer list node: its answer list (AnswerListFields) and answer set
 * (AnswerSetFields). One kind of AnswersFields; AnswersNode implements it. GameTriviaState and
 * MediaDetails3 hold it as AnswersFields.
 */
package app.model;

public interface AnswersFieldsAnswerList extends AnswersFields {
    AnswerListFields getAnswerList();
    AnswerSetFields getAnswerSet();
}
