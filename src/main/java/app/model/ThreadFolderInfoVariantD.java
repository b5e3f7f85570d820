/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantD extends ThreadFolderInfo {
    public ThreadFolderInfoVariantD(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
