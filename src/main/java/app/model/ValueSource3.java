/*
 * The value contract, giving the value provider (ValueProvider3). Implemented by SummaryWrapper21;
 * SummaryHolder30 passes it around.
 */
package app.model;

public interface ValueSource3 {
    ValueProvider3 getValueProvider();
}
