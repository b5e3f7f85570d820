/*
 * Exposes the style name, plus the visible flag. One kind of StyleFields; GroupStyleNode implements
 * it.
 */
package app.model;

public interface StyleFieldsStyleName extends StyleFields {
    String getStyleName();
    boolean isVisible();
}
