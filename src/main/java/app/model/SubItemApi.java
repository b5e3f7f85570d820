/*
 * What callers read from a sub item: its text. Not the SubItem class: this is what CaptionText3
 * implements under that name.
 */
package app.model;

public interface SubItemApi {
    String getText();
}
