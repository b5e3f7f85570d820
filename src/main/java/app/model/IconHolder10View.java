/*
 * Exposes the icon (AuthorValue). One kind of IconView; IconHolder10 implements it. DetailsHolder5 and
 * LabelHolder32 hold it as IconView.
 */
package app.model;

public interface IconHolder10View extends IconView {
    AuthorValue getIcon();
}
