/*
 * Exposes the label, code and ratio. Implemented by CountryInfo.
 */
package app.model;

public interface CountryApi {
    String getLabel();
    String getCode();
    double getRatio();
}
