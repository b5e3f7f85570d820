/*
 * Exposes the enabled flag. Implemented by EnabledFlag16; EnabledFlagHolder7 reads it.
 */
package app.model;

public interface EnabledFlagApi {
    boolean isEnabled();
}
