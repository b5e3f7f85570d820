/*
 * Read view over a text enum accessor node: its text enum (MediaTypeEnum) and text. TextEnumModelA is
 * its implementation.
 */
package app.model;

public interface TextEnumAccessorA {
    MediaTypeEnum getTextEnum();
    String getText();
}
