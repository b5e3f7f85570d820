/*
 * Exposes the value. TextNode92 is its implementation.
 */
package app.model;

public interface TextFields92 {
    String getValue();
}
