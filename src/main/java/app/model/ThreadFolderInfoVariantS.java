/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantS extends ThreadFolderInfo {
    public ThreadFolderInfoVariantS(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
