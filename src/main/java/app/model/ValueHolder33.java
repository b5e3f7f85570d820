/*
 * Supplies a ValueSpec, a value name and whether the value is set.
 * Those members sit on ValueHolder33ValueSpec, which extends this type: not every implementor carries them.
 */
package app.model;

public interface ValueHolder33 extends Node {
}
