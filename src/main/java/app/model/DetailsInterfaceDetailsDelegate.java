/*
 * The details interface details delegate contract, giving the details delegate (HasActionNode). One
 * kind of DetailsInterface; DetailsFields implements it. ConfigNode15 and TimelineFields hold it as
 * DetailsInterface.
 */
package app.model;

public interface DetailsInterfaceDetailsDelegate extends DetailsInterface {
    HasActionNode getDetailsDelegate();
}
