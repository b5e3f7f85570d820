/*
 * Typed access to the settings holder 14 (SettingsHolder14Model). Implemented by SubmessageWrapperT2.
 */
package app.model;

public interface SubmessageWrapperT2Model {
    SettingsHolder14Model getSettingsHolder14();
}
