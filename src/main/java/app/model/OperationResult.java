/*
 * The operation result type that OperationResultString and StringTable hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface OperationResult {
}
