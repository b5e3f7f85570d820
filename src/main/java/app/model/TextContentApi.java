/*
 * What callers read from a text content: its text value. TextTreeAlpha is its implementation.
 */
package app.model;

public interface TextContentApi {
    String getTextValue();
}
