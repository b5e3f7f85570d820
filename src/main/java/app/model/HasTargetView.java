/*
 * The has target contract, giving the target (TargetHolder). TargetNodeLookup implements it;
 * HasTarget, the name it gave, declares other members.
 */
package app.model;

public interface HasTargetView extends Node {
    IntentsLinkSectionApi getTarget();
}
