/*
 * The error detail node error message contract, giving the error message and error subtype. It is the
 * ErrorDetailNode kind that ErrorNode4 implements. ErrorListNode3 and ErrorListNodeImpl hold it as
 * ErrorDetailNode.
 */
package app.model;

public interface ErrorDetailNodeErrorMessage extends ErrorDetailNode {
    String getErrorMessage();
    String getErrorSubtype();
}
