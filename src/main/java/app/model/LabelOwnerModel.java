/*
 * Exposes the tag holder (LabelModel). LabelOwner implements it.
 */
package app.model;

public interface LabelOwnerModel {
    LabelModelApiTag getTagHolder();
}
