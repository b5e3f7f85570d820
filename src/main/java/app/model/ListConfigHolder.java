/*
 * Exposes the list config (Contactable). ListConfigHolderNode is its implementation, and
 * ListConfigWrapperNode uses it.
 */
package app.model;

public interface ListConfigHolder {
    Contactable getListConfig();
}
