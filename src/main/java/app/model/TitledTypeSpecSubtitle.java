/*
 * Exposes the subtitle and label. One kind of TitledTypeSpec; TitledTypeView implements it.
 */
package app.model;

public interface TitledTypeSpecSubtitle extends TitledTypeSpec {
    String getSubtitle();
    String getLabel();
}
