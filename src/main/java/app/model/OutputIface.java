/*
 * Read view over an output node: its output (ActionBaseJ). OutputNode implements it.
 */
package app.model;

public interface OutputIface {
    ActionBaseJ getOutput();
}
