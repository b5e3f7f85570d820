/*
 * Marks a context-backed object as a NodeItem; it adds no behavior.
 */
package app.model;

public final class NodeItemBuilder extends ThreadFolderInfo implements NodeItemApi {
    public NodeItemBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
