/*
 * Typed access to the value. ValueTreeA implements it; StateContainerTree reads it.
 */
package app.model;

public interface ValueTreeASpec {
    String getValue();
}
