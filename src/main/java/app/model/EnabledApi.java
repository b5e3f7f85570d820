/*
 * The enabled contract, giving the enabled flag flag. Enabled is its implementation; EnabledHolder
 * passes it around.
 */
package app.model;

public interface EnabledApi {
    boolean isEnabledFlag();
}
