/*
 * Read view over a handle node: the provideHandleSource() call. FeedbackItemHolder and
 * TextValueHolder4 implement it.
 */
package app.model;

public interface HandleSource {
    HandleProvider provideHandleSource();
}
