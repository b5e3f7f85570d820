/*
 * Read view over an answers fields counted list node: its counted list (AnswerListFields) and counted
 * list alt (AnswerSetFields). It is the AnswersFields kind that CountedListHolderNode implements.
 * GameTriviaState and MediaDetails3 hold it as AnswersFields.
 */
package app.model;

public interface AnswersFieldsCountedList extends AnswersFields {
    AnswerListFields getCountedList();
    AnswerSetFields getCountedListAlt();
}
