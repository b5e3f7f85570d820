/*
 * Node contract exposing two boolean getters: isAllowed and isVerified.
 */
package app.model;

public interface HasAllowedAndVerifiedFlags extends Node {
    boolean isAllowed();

    boolean isVerified();
}
