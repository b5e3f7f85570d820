/*
 * Read view over a profile holder contract cell node: its cell (ProfileInfo). It is the
 * ProfileHolderContract kind that Row2 implements.
 */
package app.model;

public interface ProfileHolderContractCell extends ProfileHolderContract {
    ProfileInfo getCell();
}
