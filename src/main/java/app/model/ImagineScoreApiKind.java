/*
 * Exposes the kind (ImagineTagType), value and category (ImagineLevel), plus the has level, has value
 * and primary flags. One kind of ImagineScoreApi; ImagineScore implements it.
 */
package app.model;

public interface ImagineScoreApiKind extends ImagineScoreApi {
    ImagineTagType getKind();
    double getValue();
    ImagineLevel getCategory();
    boolean hasLevel();
    boolean hasValue();
    boolean isPrimary();
}
