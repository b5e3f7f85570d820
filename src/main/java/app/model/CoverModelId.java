/*
 * Exposes the id. One kind of CoverModel; IdRefAlt implements it. AvatarSet and ListBundle4 hold it as
 * CoverModel.
 */
package app.model;

public interface CoverModelId extends CoverModel {
    String getId();
}
