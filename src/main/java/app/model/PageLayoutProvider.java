/*
 * The layout that PageNode40 gives, over its node's context holder. Its users (LayoutProvider) only
 * hold it, so it keeps the context and reads nothing.
 */
package app.model;

public final class PageLayoutProvider implements LayoutProvider {
    public final ContextHolder context;

    public PageLayoutProvider(ContextHolder context) {
        this.context = context;
    }
}
