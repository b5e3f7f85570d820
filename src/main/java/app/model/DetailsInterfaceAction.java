/*
 * Typed access to the action (HasActionNode). One kind of DetailsInterface; ActionNode31 implements
 * it. ConfigNode15 and TimelineFields hold it as DetailsInterface.
 */
package app.model;

public interface DetailsInterfaceAction extends DetailsInterface {
    HasActionNode getAction();
}
