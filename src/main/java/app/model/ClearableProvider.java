/*
 * Typed access to the clearable. NodeFieldReaderU implements it.
 */
package app.model;

public interface ClearableProvider {
    Clearable getClearable();
}
