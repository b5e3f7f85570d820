/*
 * The quiz item that FeatureFlagsNode3.getOptionalQuiz() and FeatureFlagsSection.getOptionalQuiz()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface QuizItem {
}
