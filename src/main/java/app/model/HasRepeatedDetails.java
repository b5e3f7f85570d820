/*
 * The has repeated details contract, giving the repeated details. RepeatedDetailsHolder is its
 * implementation.
 */
package app.model;

public interface HasRepeatedDetails {
    RepeatedDetails getRepeatedDetails();
}
