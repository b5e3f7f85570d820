/*
 * The account contract, giving the record (PreferenceHolder). Kept apart from the AccountHolderModel
 * class; AccountHolder3 implements it.
 */
package app.model;

public interface AccountHolderModelApi {
    PreferenceHolder getRecord();
}
