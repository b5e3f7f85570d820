/*
 * The task eligibility base that ResponseRoot2.getCreatedNodeAlt() and
 * ResponseRootBase.getCreatedNodeAlt() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TaskEligibilityBase {
}
