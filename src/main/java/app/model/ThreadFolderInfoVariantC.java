/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantC extends ThreadFolderInfo {
    public ThreadFolderInfoVariantC(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
