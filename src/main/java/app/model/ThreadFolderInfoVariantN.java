/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantN extends ThreadFolderInfo {
    public ThreadFolderInfoVariantN(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
