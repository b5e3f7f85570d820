/*
 * The node wrapper contract, giving the link wrapper (LinkNodeHolder). One kind of LinkWrapperHolder;
 * NodeWrapperM2 implements it.
 */
package app.model;

public interface NodeWrapperM2Holder extends LinkWrapperHolder {
    LinkNodeHolder getLinkWrapper();
}
