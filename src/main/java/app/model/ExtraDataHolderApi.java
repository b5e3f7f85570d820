/*
 * Typed access to the extra data (ExtraDataValue). Not the ExtraDataHolder class: this is what
 * ExtraDataModel implements under that name.
 */
package app.model;

public interface ExtraDataHolderApi {
    ExtraDataValue getExtraData();
}
