/*
 * The node wrapper contract, giving the profile node. One kind of ProfileNodeHolderApi; NodeWrapperP2
 * implements it.
 */
package app.model;

public interface NodeWrapperP2Api extends ProfileNodeHolderApi {
    EmptyType getProfileNode();
}
