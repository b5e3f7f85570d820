/*
 * Common type of the timestamp provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are TimestampProvider2QuestionData and TimestampHolder32.
 */
package app.model;

public interface TimestampProvider2 {
}
