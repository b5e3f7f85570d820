/*
 * Declares the same offset and length getters as HasOffsetAndLength but has no range source.
 */
package app.model;

public interface HasOffsetAndLengthAlt extends Node {
	  int getOffset();
	  int getLength();
}
