/*
 * Typed access to the label, display style and title (TextNode80). One kind of LabelApi; LabelNode48
 * implements it. InfoView and LabelHolder24 hold it as LabelApi.
 */
package app.model;

public interface LabelApiDisplayStyle extends LabelApi {
    String getLabel();
    String getDisplayStyle();
    TextNode80 getTitle();
}
