/*
 * Read view over a node wrapper node: its profile wrapper (ProfileNodeHolder). One kind of
 * ProfileWrapperHolder; NodeWrapperQ2 implements it.
 */
package app.model;

public interface NodeWrapperQ2Holder extends ProfileWrapperHolder {
    NodeWrapperP2Api getProfileWrapper();
}
