/*
 * Exposes the link (LinkTargetView). It is the LinkView3 kind that LinkHolder42 implements. CountNode4
 * and OffsetWrapperHolder hold it as LinkView3.
 */
package app.model;

public interface LinkHolder423 extends LinkView3 {
    LinkTarget3ValueNode2 getLink();
}
