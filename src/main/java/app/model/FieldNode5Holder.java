/*
 * What callers read from a field node: its font (FieldInfo). One kind of FontHolder; FieldNode5
 * implements it.
 */
package app.model;

public interface FieldNode5Holder extends FontHolder {
    FieldInfo getFont();
}
