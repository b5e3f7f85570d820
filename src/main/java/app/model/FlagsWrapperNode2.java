/*
 * The flags wrapper node contract, giving the flags (Visibility). One kind of FlagsHolder2;
 * FlagsWrapperNode implements it.
 */
package app.model;

public interface FlagsWrapperNode2 extends FlagsHolder2 {
    Visibility getFlags();
}
