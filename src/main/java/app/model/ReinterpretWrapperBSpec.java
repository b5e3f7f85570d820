/*
 * What callers read from a reinterpret wrapper: its nested reinterpret (IdNameTreeBSpec).
 * ReinterpretWrapperB2 is its implementation; WrapperTreeA passes it around.
 */
package app.model;

public interface ReinterpretWrapperBSpec {
    IdNameTreeBSpec getNestedReinterpret();
}
