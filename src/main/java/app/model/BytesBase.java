/*
 * Base of the byte holders; EmptyBytesHolder extends it and keeps its shared array in its own
 * constant, so the base declares no members.
 */
package app.model;

public abstract class BytesBase {
}
