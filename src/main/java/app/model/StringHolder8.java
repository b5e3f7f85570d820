/*
 * Exposes primary, secondary and tertiary strings on a BaseNode.
 * Those members sit on StringHolder8Primary, which extends this type: not every implementor carries them.
 */
package app.model;

public interface StringHolder8 extends Node {
}
