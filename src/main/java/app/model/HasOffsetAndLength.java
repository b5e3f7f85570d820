/*
 * Node contract exposing int offset and length plus a range source typed HasMedia2FirstEntity.
 */
package app.model;

public interface HasOffsetAndLength extends Node {
	  int getOffset();
	  int getLength();
    HasMedia2FirstEntity getRangeSource();
}
