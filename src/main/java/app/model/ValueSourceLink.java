/*
 * Typed access to the value source holder. SummaryRoot is its implementation.
 */
package app.model;

public interface ValueSourceLink {
    ValueSourceHolder getValueSourceHolder();
}
