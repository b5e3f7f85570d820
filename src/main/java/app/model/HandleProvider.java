/*
 * Exposes the provideHandle() call. TagNode26 and TextValue17 implement it; FeedbackItemHolder and
 * TextValueHolder4 pass it around.
 */
package app.model;

public interface HandleProvider {
    String provideHandle();
}
