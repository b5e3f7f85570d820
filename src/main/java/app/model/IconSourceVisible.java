/*
 * What callers read from an icon source visible: its hint and icon, plus the visible and has value
 * flags. One kind of IconSource; IconTree2 implements it.
 */
package app.model;

public interface IconSourceVisible extends IconSource {
    boolean isVisible();
    String getHint();
    String getIcon();
    boolean hasValue();
}
