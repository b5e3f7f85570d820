/*
 * Typed access to the url. MediaRef7 is its implementation; CounterChildWrapper reads it.
 */
package app.model;

public interface MediaRefData {
    String getUrl();
}
