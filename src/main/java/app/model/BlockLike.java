/*
 * BaseNode view returning a Callout2, a LayoutEnum kind and a CountApi2 node.
 */
package app.model;

public interface BlockLike extends Node {

    Callout2 getCallout();
    LayoutEnum getLayoutKind();
    CountApi2 getCountApi();
}
