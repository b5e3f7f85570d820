/*
 * What every answer set fields carries: its count. The kinds are AnswerSetNodeFields and
 * AnswerSetFieldsItems.
 */
package app.model;

public interface AnswerSetFields {
    int getCount();
}
