/*
 * Read view over a timestamp provider question node: its question data (IdItems2). One kind of
 * TimestampProvider2; ReinterpretedQuestion implements it.
 */
package app.model;

public interface TimestampProvider2QuestionData extends TimestampProvider2 {
    IdItems2 getQuestionData();
}
