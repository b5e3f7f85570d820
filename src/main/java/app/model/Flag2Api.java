/*
 * The flag contract, giving the open flag. Kept apart from the Flag2 class; FlagWrapper22 implements
 * it.
 */
package app.model;

public interface Flag2Api {
    boolean isOpen();
}
