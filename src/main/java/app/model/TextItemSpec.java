/*
 * The text item contract, giving the text. TextItem10 is its implementation; SpanList4 passes it
 * around.
 */
package app.model;

public interface TextItemSpec {
    String getText();
}
