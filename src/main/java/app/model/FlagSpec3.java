/*
 * Exposes the flag (FlagListSpec). Implemented by FlagNode87, and MediaNodeA and MediaOwnerA use it.
 */
package app.model;

public interface FlagSpec3 {
    FlagListSpec getFlag();
}
