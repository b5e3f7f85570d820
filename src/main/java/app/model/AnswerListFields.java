/*
 * Members shared by all answer list fields kinds: the count. The kinds are AnswerListFieldsAnswers and
 * AnswerListFieldsItems.
 */
package app.model;

public interface AnswerListFields {
    int getCount();
}
