/*
 * The link target contract, giving the info (LinkTargetNode6). It is the LinkTargetApi3 kind that
 * InfoHolder9 implements. LinkWrapper21 and ProfileMediaNode hold it as LinkTargetApi3.
 */
package app.model;

public interface LinkTargetApi3Info extends LinkTargetApi3 {
    LinkTargetNode6 getInfo();
}
