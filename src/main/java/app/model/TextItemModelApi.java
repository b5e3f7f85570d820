/*
 * Exposes the text value. Kept apart from the TextItemModel class; TextItem14 implements it.
 */
package app.model;

public interface TextItemModelApi {
    String getTextValue();
}
