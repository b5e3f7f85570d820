/*
 * The media attribution model that MediaAttributionHolder.getAttribution() and
 * MediaAttributionHolderModel.getAttribution() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MediaAttributionModel {
}
