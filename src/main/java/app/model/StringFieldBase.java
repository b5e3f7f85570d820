/*
 * Read view over a string field base node: its field string. Implemented by StringFieldNode2;
 * ItemNode27 reads it.
 */
package app.model;

public interface StringFieldBase {
    String getFieldString();
}
