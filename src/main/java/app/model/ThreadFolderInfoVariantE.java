/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantE extends ThreadFolderInfo {
    public ThreadFolderInfoVariantE(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
