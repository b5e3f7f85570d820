/*
 * The reference contract, giving the reference (ReferenceTargetIface). Implemented by ReferenceNode15.
 */
package app.model;

public interface ReferenceIface {
    ReferenceTargetIface getReference();
}
