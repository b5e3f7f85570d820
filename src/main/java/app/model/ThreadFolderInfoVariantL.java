/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantL extends ThreadFolderInfo {
    public ThreadFolderInfoVariantL(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
