/*
 * The quiz value that QuizHolder.getQuiz() and QuizSource.getQuiz() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface QuizValue {
}
