/*
 * The config entry contract, giving the entries() call. ConfigEntryHolder2 implements it.
 */
package app.model;

public interface ConfigEntryHolderSource {
    ConfigEntryListSource entries();
}
