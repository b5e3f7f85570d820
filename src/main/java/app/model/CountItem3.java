/*
 * The count item contract, giving the count. Implemented by CountHolder22, and SettingsHolder10 uses
 * it.
 */
package app.model;

public interface CountItem3 {
    int getCount();
}
