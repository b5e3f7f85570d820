/*
 * Stateless action whose execute does nothing, shared through INSTANCE.
 */
package app.model;

public final class NoOpAction implements StoryAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void execute(ActionContext3 ctx) {
    }
}
