/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantO extends ThreadFolderInfo {
    public ThreadFolderInfoVariantO(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
