/*
 * What callers read from a nested ref: its nested ref (HasGroup). OptionGroupHolderNode is its
 * implementation; OptionListNode7 passes it around.
 */
package app.model;

public interface NestedRef3 {
    HasGroup getNestedRef();
}
