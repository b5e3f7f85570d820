/*
 * Read view over an error list entry interface error entry: its error entry
 * (ErrorPairHolderInterface). One kind of ErrorListEntryInterface; ErrorListEntryNode implements it.
 */
package app.model;

public interface ErrorListEntryInterfaceErrorEntry extends ErrorListEntryInterface {
    ErrorPairHolderInterface getErrorEntry();
}
