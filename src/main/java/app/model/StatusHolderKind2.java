/*
 * Exposes the status (ErrorHolderErrorInfo). StatusHolderImpl implements it; StatusHolder, the name
 * they gave, declares other members.
 */
package app.model;

public interface StatusHolderKind2 extends Node {
    ErrorHolderErrorInfo getStatus();
}
