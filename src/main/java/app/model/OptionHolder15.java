/*
 * The option contract, giving the value (Option10Value). Option10 is its implementation, and Group22
 * uses it.
 */
package app.model;

public interface OptionHolder15 {
    Option10Value getValue();
}
