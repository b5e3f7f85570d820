/*
 * Exposes the values holder (StringValuesApi) and primary value. StringListValueWrapper implements it.
 */
package app.model;

public interface StringValuesWrapper {
    StringValuesApi getValuesHolder();
    String getPrimaryValue();
}
