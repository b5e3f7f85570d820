/*
 * Supplies a ValueSpec, a value name and whether the value is set.
 */
package app.model;

public interface ValueHolder33 extends Node {
}
