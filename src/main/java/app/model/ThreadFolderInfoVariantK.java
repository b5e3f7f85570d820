/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantK extends ThreadFolderInfo {
    public ThreadFolderInfoVariantK(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
