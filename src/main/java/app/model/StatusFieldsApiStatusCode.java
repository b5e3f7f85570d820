/*
 * Exposes the status code and status value (EnumStatus), plus the has status flag. One kind of
 * StatusFieldsApi; StatusNode42 implements it.
 */
package app.model;

public interface StatusFieldsApiStatusCode extends StatusFieldsApi {
    int getStatusCode();
    boolean hasStatus();
    EnumStatus getStatusValue();
}
