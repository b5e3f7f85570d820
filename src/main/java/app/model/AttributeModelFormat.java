/*
 * Exposes the format, locale and rank, plus the has rank flag. One kind of AttributeModel; Attribute2
 * implements it.
 */
package app.model;

public interface AttributeModelFormat extends AttributeModel {
    String getFormat();
    String getLocale();
    int getRank();
    boolean hasRank();
}
