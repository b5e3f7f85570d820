/*
 * Exposes the enum value and flags view (IntFlagsApi). One kind of EnumHolderApi; EnumHolder3
 * implements it. EntityTreeHolder and ReportSetProvider hold it as EnumHolderApi.
 */
package app.model;

public interface EnumHolderApiEnumValue extends EnumHolderApi {
    EnumValue getEnumValue();
    IntFlagsApi getFlagsView();
}
