/*
 * Exposes the value. One kind of FieldNameSource; StringValueModel3 implements it. LinkNode38 holds it
 * as FieldNameSource.
 */
package app.model;

public interface FieldNameSourceValue extends FieldNameSource {
    String getValue();
}
