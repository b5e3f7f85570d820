/*
 * Typed access to the content (PostclickSheetContent) and title text. SheetContentHolder is its
 * implementation; ContentAndErrorHolder passes it around.
 */
package app.model;

public interface SheetContentWrapper {
    PostclickSheetContent getContent();
    String getTitleText();
}
