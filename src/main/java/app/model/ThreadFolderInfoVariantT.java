/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantT extends ThreadFolderInfo {
    public ThreadFolderInfoVariantT(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
