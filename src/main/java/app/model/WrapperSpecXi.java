/*
 * Exposes the wrapped (ReinterpretHolderSpecNu). WrapperNodeXi is its implementation.
 */
package app.model;

public interface WrapperSpecXi {
    ReinterpretHolderSpecNu getWrapped();
}
