/*
 * The clearable that NodeFieldReaderU.getClearable() and ClearableProvider.getClearable() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Clearable {
}
