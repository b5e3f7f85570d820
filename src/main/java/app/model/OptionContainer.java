/*
 * Typed access to the option node (OptionHolder). NodeWrapper0L implements it.
 */
package app.model;

public interface OptionContainer {
    FirstItem getOptionNode();
}
