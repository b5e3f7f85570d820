/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantH extends ThreadFolderInfo {
    public ThreadFolderInfoVariantH(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
