/*
 * Typed access to the wrapper (AttachmentWrapperType), plus the active flag. ActionBar4 is its
 * implementation, and ActionBarNode2 and ActionItem11 use it.
 */
package app.model;

public interface ActionBarType {
    AttachmentWrapperType getWrapper();
    boolean isActive();
}
