/*
 * What callers read from a reinterpret wrapper: its nested reinterpret (IdNameTreeBSpec).
 * ReinterpretWrapperA2 is its implementation.
 */
package app.model;

public interface ReinterpretWrapperASpec {
    IdNameTreeBSpec getNestedReinterpret();
}
