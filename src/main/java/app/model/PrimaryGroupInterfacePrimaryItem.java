/*
 * Typed access to the primary item (PrimaryItemInterface). One kind of PrimaryGroupInterface;
 * LazyNodeEleven implements it.
 */
package app.model;

public interface PrimaryGroupInterfacePrimaryItem extends PrimaryGroupInterface {
    PrimaryItemInterface getPrimaryItem();
}
