/*
 * Typed access to the style (StyleApi). One kind of StyleRefApi; StyleRef3 implements it. LayoutNode14
 * and StyleSet hold it as StyleRefApi.
 */
package app.model;

public interface StyleRef3Api extends StyleRefApi {
    StyleApi getStyle();
}
