/*
 * What callers read from an error list entry interface action: its action (ErrorPairHolderInterface).
 * One kind of ErrorListEntryInterface; ActionRef6 implements it.
 */
package app.model;

public interface ErrorListEntryInterfaceAction extends ErrorListEntryInterface {
    ErrorPairHolderInterface getAction();
}
