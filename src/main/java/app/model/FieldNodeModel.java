/*
 * Typed access to the field name. FieldNode2 is its implementation; UserNode13 reads it.
 */
package app.model;

public interface FieldNodeModel {
    String getFieldName();
}
