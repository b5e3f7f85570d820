/*
 * What callers read from a field set: its field set (FieldSetEntriesType). FieldSetHolder is its
 * implementation, and FieldSetRefHolder uses it.
 */
package app.model;

public interface FieldSetType {
    FieldSetEntriesType getFieldSet();
}
