/*
 * The cell spec that CellProvider.getCell() and CellProviderApi.getCell() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CellSpec {
}
