/*
 * Read view over a field provider node: its field (FieldData). FieldHolder4 is its implementation;
 * ActionSet4 and RangePart read it.
 */
package app.model;

public interface FieldProvider {
    FieldDataHref getField();
}
