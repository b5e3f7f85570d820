/*
 * Typed access to the asCrosswordSession(), asAnswers() and asStoryWrapper() calls. MediaDetails3
 * implements it; PhotoInfo2 passes it around.
 */
package app.model;

public interface MediaDetailsIface {
    CrosswordSessionFields asCrosswordSession();
    AnswersFields asAnswers();
    StoryWrapperIface asStoryWrapper();
}
