/*
 * What callers read from a concrete id supplier id record: its id record (IdSupplier). It is the
 * ConcreteIdSupplier kind that ConcreteIdWrapper implements. AttachmentNode and TreeWrapperH hold it
 * as ConcreteIdSupplier.
 */
package app.model;

public interface ConcreteIdSupplierIdRecord extends ConcreteIdSupplier {
    IdSupplier getIdRecord();
}
