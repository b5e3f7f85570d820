/*
 * The story header that StoryNode39 gives, over a new context of its node store. Its users
 * (StoryHeaderApi) only hold it, so it keeps the context and reads nothing.
 */
package app.model;

public final class StoryHeaderImpl implements StoryHeaderApi {
    public final ContextHolder context;

    public StoryHeaderImpl(ContextHolder context) {
        this.context = context;
    }
}
