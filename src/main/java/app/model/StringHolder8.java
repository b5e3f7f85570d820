/*
 * Exposes primary, secondary and tertiary strings on a BaseNode.
 */
package app.model;

public interface StringHolder8 extends Node {
}
