/*
 * Base of the value keys (IntPairKey): each key gives its own equals and hashCode.
 */
package app.model;

public abstract class KeyBase {
}
