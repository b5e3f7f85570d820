/*
 * Typed access to the option alt (TextBase). Implemented by OptionAltNode, and ContentNode24 uses it.
 */
package app.model;

public interface OptionAltBase {
    TextBase getOptionAlt();
}
