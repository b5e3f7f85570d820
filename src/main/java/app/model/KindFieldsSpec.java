/*
 * Read view over a kind fields node: its kind and next holder (Sku). Not the KindFields class: this is
 * what KindNode14 implements under that name.
 */
package app.model;

public interface KindFieldsSpec {
    String getKind();
    Sku getNextHolder();
}
