/*
 * Exposes the label. Implemented by LabelListViewImpl.
 */
package app.model;

public interface LabelListView {
    String getLabel();
}
