/*
 * The linked flags contract, giving the source (OwnerSource) and flags (Flags2). It is the Linked kind
 * that RangeContainer2 implements.
 */
package app.model;

public interface LinkedFlags extends Linked {
    OwnerSource getSource();
    Flags2 getFlags();
}
