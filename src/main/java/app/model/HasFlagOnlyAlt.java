/*
 * Typed access to the enabled flag. FlagOnlyAltNode is its implementation; TypedItem reads it.
 */
package app.model;

public interface HasFlagOnlyAlt {
    boolean isEnabled();
}
