/*
 * Read view over an error list node: its error list (ErrorListInterface). Implemented by
 * ErrorListHolderNode.
 */
package app.model;

public interface ErrorListHolderInterface {
    ErrorListInterface getErrorList();
}
