/*
 * The loader model that LoaderHolder.getLoader() and LoaderHolderModel.getLoader() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LoaderModel {
}
