/*
 * The flag root contract, giving the flag chain. Not the FlagRoot class: this is what FlagRootWrapper
 * implements under that name.
 */
package app.model;

public interface FlagRootApi {
    FlagChain getFlagChain();
}
