/*
 * What callers read from a link fields: its href. LinkNode69 is its implementation.
 */
package app.model;

public interface LinkFields69 {
    String getHref();
}
