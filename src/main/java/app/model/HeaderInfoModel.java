/*
 * Shared supertype of the header kinds. They have no member in common, so it declares none. The kinds
 * are HeaderInfoModelSettingsInfo and HeaderInfoNodeModel.
 */
package app.model;

public interface HeaderInfoModel {
}
