/*
 * Typed access to the kind ref. KindHolderMessage implements it.
 */
package app.model;

public interface KindHolderSupplier {
    KindSupplier getKindRef();
}
