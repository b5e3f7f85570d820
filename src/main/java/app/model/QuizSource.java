/*
 * The quiz contract, giving the quiz (QuizValue). QuizHolder is its implementation; GiftHolder passes
 * it around.
 */
package app.model;

public interface QuizSource {
    QuizValue getQuiz();
}
