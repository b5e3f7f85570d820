/*
 * What callers read from a verifiable flags: the verified and enabled flags. VerifiableFlags
 * implements it, and MetaNode13 uses it.
 */
package app.model;

public interface VerifiableFlagsView {
    boolean isVerified();
    boolean isEnabled();
}
