/*
 * The required link contract, giving the target (TargetNode). RequiredLinkNode implements it.
 */
package app.model;

public interface RequiredLinkInterface {
    RichNodeApi getTarget();
}
