/*
 * The check contract, giving the check (CheckSpec). CheckHolder implements it; Form reads it.
 */
package app.model;

public interface CheckHolderSpec {
    CheckSpec getCheck();
}
