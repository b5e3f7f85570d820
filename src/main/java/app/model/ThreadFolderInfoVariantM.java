/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantM extends ThreadFolderInfo {
    public ThreadFolderInfoVariantM(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
