/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantQ extends ThreadFolderInfo {
    public ThreadFolderInfoVariantQ(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
