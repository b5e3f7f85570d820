/*
 * Exposes the name, type and value. ActionParameter and ParameterModelImpl implement it;
 * ParameterAliasModel and ParameterHolderModel read it.
 */
package app.model;

public interface ParameterModel {
    String getName();
    String getType();
    String getValue();
}
