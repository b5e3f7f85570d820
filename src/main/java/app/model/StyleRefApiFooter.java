/*
 * Typed access to the footer (StyleApi). It is the StyleRefApi kind that FooterHolder15 implements.
 * LayoutNode14 and StyleSet hold it as StyleRefApi.
 */
package app.model;

public interface StyleRefApiFooter extends StyleRefApi {
    StyleApi getFooter();
}
