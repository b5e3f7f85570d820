/*
 * The aux owner spec that ImageLayerFieldsHolder.getAuxOwner() and
 * StoryFieldsMetaSpec.getAuxOwner() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface AuxOwnerSpec {
}
