/*
 * Typed access to the value source (ValueSource3). Implemented by SummaryHolder30; SummaryRoot passes
 * it around.
 */
package app.model;

public interface ValueSourceHolder {
    ValueSource3 getValueSource();
}
