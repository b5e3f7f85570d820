/*
 * Final ThreadFolderInfo subclass with no behavior of its own; its constructor only forwards the
 * ContextHolder.
 */
package app.model;

public final class ThreadFolderInfoVariantA extends ThreadFolderInfo {
    public ThreadFolderInfoVariantA(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
