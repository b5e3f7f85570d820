/*
 * Exposes the set flag. Flag13 implements it.
 */
package app.model;

public interface HasFlagInfo {
    boolean isSet();
}
