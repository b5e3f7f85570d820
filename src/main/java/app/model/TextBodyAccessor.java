/*
 * What callers read from a text body accessor: its body text. Implemented by TextModelA2.
 */
package app.model;

public interface TextBodyAccessor {
    String getBodyText();
}
