/*
 * Read view over a field name source type name node: its type name. One kind of FieldNameSource;
 * TypeNameNode3 implements it. LinkNode38 holds it as FieldNameSource.
 */
package app.model;

public interface FieldNameSourceTypeName extends FieldNameSource {
    String getTypeName();
}
