/*
 * Read view over a name item: its name item g. Implemented by ParentNodeB; MultiChildHolder and
 * ParentOwners pass it around.
 */
package app.model;

public interface NameItemH {
    NameItemG getNameItemG();
}
