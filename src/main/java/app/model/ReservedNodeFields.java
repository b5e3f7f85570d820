/*
 * Read view over a reserved node fields node: its reserved range (BadgeNode19Fields). ReservedNode is
 * its implementation.
 */
package app.model;

public interface ReservedNodeFields {
    BadgeNode19Fields getReservedRange();
}
