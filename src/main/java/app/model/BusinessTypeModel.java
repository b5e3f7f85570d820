/*
 * The business contract, giving the business type and reportable type. Implemented by
 * BusinessTypeWrapper.
 */
package app.model;

public interface BusinessTypeModel {
    String getBusinessType();
    String getReportableType();
}
