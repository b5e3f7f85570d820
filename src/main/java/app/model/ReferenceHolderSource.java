/*
 * Exposes the reference view (ReferenceFieldsSource). ReferenceHolderAlt is its implementation.
 */
package app.model;

public interface ReferenceHolderSource {
    ReferenceFieldsSource getReferenceView();
}
