/*
 * The extra data value that ExtraDataModel.getExtraData() and ExtraDataHolderApi.getExtraData()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExtraDataValue {
}
