/*
 * The nt target spec that ServerNavigationNTAction.getTarget() and NTActionSpec.getTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NTTargetSpec {
}
