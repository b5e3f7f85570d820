/*
 * Typed access to the category (FooterProvider), description and name. NamedCategoryNode implements
 * it.
 */
package app.model;

public interface NamedCategoryApi {
    FooterProvider getCategory();
    String getDescription();
    String getName();
}
