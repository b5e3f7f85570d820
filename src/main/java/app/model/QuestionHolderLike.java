/*
 * Exposes the question (QuestionDetailsLike). QuestionHolder is its implementation; QuestionListing
 * passes it around.
 */
package app.model;

public interface QuestionHolderLike {
    QuestionDetailsLike getQuestion();
}
