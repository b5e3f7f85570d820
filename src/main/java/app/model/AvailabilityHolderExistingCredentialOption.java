/*
 * What callers read from an availability holder existing credential option: its existing credential
 * option (TimeWindowHolder). One kind of AvailabilityHolder; CredentialOptionWrapper implements it.
 */
package app.model;

public interface AvailabilityHolderExistingCredentialOption extends AvailabilityHolder {
    CountRefView getExistingCredentialOption();
}
