/*
 * Pairs a PrimaryRef with a SecondaryRef on one Node.
 */
package app.model;

public interface DualRef extends Node {
    PrimaryRef getPrimary();
    SecondaryRef getSecondary();
}
