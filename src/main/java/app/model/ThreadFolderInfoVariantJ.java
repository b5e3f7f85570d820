/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantJ extends ThreadFolderInfo {
    public ThreadFolderInfoVariantJ(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
