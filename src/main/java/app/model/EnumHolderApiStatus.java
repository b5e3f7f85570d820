/*
 * Read view over an enum holder api status node: its status (ImagineSafetyMode). It is the
 * EnumHolderApi kind that EnumHolder6 implements. EntityTreeHolder and ReportSetProvider hold it as
 * EnumHolderApi.
 */
package app.model;

public interface EnumHolderApiStatus extends EnumHolderApi {
    ImagineSafetyMode getStatus();
}
