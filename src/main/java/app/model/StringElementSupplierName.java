/*
 * Exposes the name and label. One kind of StringElementSupplier; EntryMessage implements it.
 */
package app.model;

public interface StringElementSupplierName extends StringElementSupplier {
    String getName();
    String getLabel();
}
