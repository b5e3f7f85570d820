/*
 * Exposes the range (OwnerBase). One kind of RangeNodeContract; RangeNode47 implements it.
 */
package app.model;

public interface RangeNode47Contract extends RangeNodeContract {
    OwnerBase getRange();
}
