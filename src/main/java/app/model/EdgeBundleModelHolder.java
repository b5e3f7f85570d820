/*
 * Read view over an edge bundle node: the unit() call. One kind of UnitHolder; EdgeBundleModel
 * implements it. UnitHolderA and UnitHolderB hold it as UnitHolder.
 */
package app.model;

public interface EdgeBundleModelHolder extends UnitHolder {
    BodyPart unit();
}
