/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantG extends ThreadFolderInfo {
    public ThreadFolderInfoVariantG(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
