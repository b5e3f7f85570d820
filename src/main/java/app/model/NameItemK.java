/*
 * Read view over a name item: its name item j. Implemented by ParentNodeC; MultiChildHolder and
 * ParentOwners pass it around.
 */
package app.model;

public interface NameItemK {
    NameItemJ getNameItemJ();
}
