/*
 * The info model that InfoHolder8.getInfo() and InfoHolderModel.getInfo() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InfoModel {
}
