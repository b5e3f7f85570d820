/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantF extends ThreadFolderInfo {
    public ThreadFolderInfoVariantF(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
