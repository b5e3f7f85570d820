/*
 * Read view over a row holder node: its row (SettingsViewApi). One kind of RowHolderApi; RowHolderNode
 * implements it.
 */
package app.model;

public interface RowHolderNodeApi extends RowHolderApi {
    SettingsViewApi getRow();
}
