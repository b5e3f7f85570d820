/*
 * The settings holder14 model that SubmessageWrapperT2.getSettingsHolder14() and
 * SubmessageWrapperT2Model.getSettingsHolder14() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SettingsHolder14Model {
}
