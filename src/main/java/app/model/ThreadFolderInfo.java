/*
 * Base of the request input builders (ActorsBuilder, CacheIdEntryPointBuilder, the ActionHandler
 * and ThreadFolderInfoVariant classes, ...): holds the params that the setters fill, and that
 * another builder nests by casting this builder and reading params.
 */
package app.model;

public abstract class ThreadFolderInfo {
    public final RequestParams params;
    // The same params under the other names that subclasses read them by.
    public final ContextHolder context;
    public final RequestParams NodeStore;

    // Subclasses hand on the params as RequestParams, BuilderParams or ContextHolder; all are the
    // request's one params object.
    protected ThreadFolderInfo(BuilderParams params) {
        this.params = (RequestParams) params;
        this.context = this.params;
        this.NodeStore = this.params;
    }
}
