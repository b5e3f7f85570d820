/*
 * What callers read from a text enum accessor: its text enum (MediaTypeEnum) and text. TextEnumModelB
 * is its implementation.
 */
package app.model;

public interface TextEnumAccessorB {
    MediaTypeEnum getTextEnum();
    String getText();
}
