/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantI extends ThreadFolderInfo {
    public ThreadFolderInfoVariantI(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
