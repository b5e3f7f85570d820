/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantP extends ThreadFolderInfo {
    public ThreadFolderInfoVariantP(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
