/*
 * The action alt target identity title contract, giving the identity title. It is the ActionAltTarget
 * kind that GroupIdentityNode implements. ActionNodeHolder4 and ActionTargets hold it as
 * ActionAltTarget.
 */
package app.model;

public interface ActionAltTargetIdentityTitle extends ActionAltTarget {
    String getIdentityTitle();
}
