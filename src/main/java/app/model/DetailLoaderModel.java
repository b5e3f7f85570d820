/*
 * The detail loader model that DetailLoaderHolder.getDetailLoader() and
 * DetailLoaderHolderModel.getDetailLoader() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DetailLoaderModel {
}
