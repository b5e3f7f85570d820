/*
 * What callers read from a style node label: its label, plus the visible and has value flags. One kind
 * of StyleNode5; InspirationFlagged implements it. PathTree holds it as StyleNode5.
 */
package app.model;

public interface StyleNode5Label extends StyleNode5 {
    String getLabel();
    boolean isVisible();
    boolean hasValue();
}
