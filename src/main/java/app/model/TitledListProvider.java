/*
 * The titled list provider contract, giving the titled list. NodeFieldReaderR2 implements it.
 */
package app.model;

public interface TitledListProvider {
    TitledList getTitledList();
}
