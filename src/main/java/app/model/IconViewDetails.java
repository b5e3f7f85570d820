/*
 * Typed access to the details (AuthorValue). One kind of IconView; DetailsNode5 implements it.
 * DetailsHolder5 and LabelHolder32 hold it as IconView.
 */
package app.model;

public interface IconViewDetails extends IconView {
    AuthorValue getDetails();
}
