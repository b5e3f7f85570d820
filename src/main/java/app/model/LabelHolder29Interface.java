/*
 * Exposes the label (PageLabelInterface). It is the PageLabelWrapperInterface kind that LabelHolder29
 * implements.
 */
package app.model;

public interface LabelHolder29Interface extends PageLabelWrapperInterface {
    PageLabelInterface getLabel();
}
