/*
 * The cover value that CoverHolder.getCover() and CoverOwner.getCover() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverValue {
    FlagContractEnabled getFlags();
}
