/*
 * What callers read from an advanced: its advanced (AdvancedApi). AdvancedHolder implements it.
 */
package app.model;

public interface AdvancedHolderApi {
    AdvancedApi getAdvanced();
}
