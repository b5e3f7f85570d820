/*
 * The titled list that NodeFieldReaderR2.getTitledList() and TitledListProvider.getTitledList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitledList {
}
