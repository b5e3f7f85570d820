/*
 * Shared supertype of the enum kinds. They have no member in common, so it declares none. The kinds
 * are EnumHolderApiEnumValue, EnumHolderApiKind, EnumHolderApiStatus, EnumHolderApiValueKind,
 * EnumHolderApiReportKind and Status7Api.
 */
package app.model;

public interface EnumHolderApi {
}
