/*
 * The shorts share sheet data model type that ShortsShareSheetLauncher holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ShortsShareSheetDataModel {
}
