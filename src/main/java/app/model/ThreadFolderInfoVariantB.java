/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantB extends ThreadFolderInfo {
    public ThreadFolderInfoVariantB(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
