/*
 * Typed access to the option target (OptionRefTarget). OptionRefWrapperNode is its implementation.
 */
package app.model;

public interface OptionRefWrapperModel {
    OptionRefTarget getOptionTarget();
}
