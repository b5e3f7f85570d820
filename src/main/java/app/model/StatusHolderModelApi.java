/*
 * Typed access to the flags (StatusFlagsModelApi). Not the StatusHolderModel class: this is what
 * StatusHolder9 implements under that name.
 */
package app.model;

public interface StatusHolderModelApi {
    StatusFlagsModelApi getFlags();
}
