/*
 * The event params type that IabEventLogger, MultiCaseLambda and RateCapReporter hold: named values
 * that RateCapReporter puts (MapEventParams keeps them).
 */
package app.model;

public interface EventParams {
    void putString(String name, String value);

    void putLong(String name, long value);

    void putBoolean(String name, boolean value);
}
