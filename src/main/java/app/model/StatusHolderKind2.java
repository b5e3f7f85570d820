/*
 * Exposes the status (ErrorHolderErrorInfo). StatusHolderImpl implements it; StatusHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface StatusHolderKind2 extends Node {
    ErrorHolderErrorInfo getStatus();
}
