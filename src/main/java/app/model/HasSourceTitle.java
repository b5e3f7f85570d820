/*
 * The has source title contract, giving the title, description, footer and 2 more fields. One kind of
 * HasSource; Source3 implements it.
 */
package app.model;

public interface HasSourceTitle extends HasSource {
    String getTitle();
    String getDescription();
    String getFooter();
    HasReference getReference();
    String getName();
}
