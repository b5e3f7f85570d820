/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantR extends ThreadFolderInfo {
    public ThreadFolderInfoVariantR(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
