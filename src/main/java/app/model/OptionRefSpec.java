/*
 * Exposes the option (OptionSpec2). OptionRefNode2 is its implementation.
 */
package app.model;

public interface OptionRefSpec {
    OptionSpec2 getOption();
}
