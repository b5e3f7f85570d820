/*
 * Typed access to the previewing() call. PreviewingHolderNode implements it.
 */
package app.model;

public interface PreviewingHolder {
    PreviewingList previewing();
}
