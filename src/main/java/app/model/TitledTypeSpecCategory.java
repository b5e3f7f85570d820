/*
 * Exposes the category and footer text. One kind of TitledTypeSpec; CategoryNode5 implements it.
 */
package app.model;

public interface TitledTypeSpecCategory extends TitledTypeSpec {
    String getCategory();
    String getFooterText();
}
