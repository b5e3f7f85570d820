/*
 * Read view over a reinterpret holder spec nu node: its reinterpret holder (ReinterpretSpecMu).
 * ReinterpretWrapperNu implements it; WrapperNodeXi passes it around.
 */
package app.model;

public interface ReinterpretHolderSpecNu {
    ReinterpretSpecMu getReinterpretHolder();
}
