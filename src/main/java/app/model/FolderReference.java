/*
 * Marks a context-backed object as a ParentFolderRef; it adds no behavior.
 */
package app.model;

public final class FolderReference extends ThreadFolderInfo implements ParentFolderRef {
    public FolderReference(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
