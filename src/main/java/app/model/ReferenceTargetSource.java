/*
 * The reference target source that ReferenceNode9.getReferenceTarget() and
 * ReferenceSourceReferenceTarget.getReferenceTarget() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ReferenceTargetSource {
}
