/*
 * What callers read from a user node wrapper: its node (UserNodeContent). It is the UserNodeHolderSpec
 * kind that UserNodeWrapper implements.
 */
package app.model;

public interface UserNodeWrapperSpec extends UserNodeHolderSpec {
    UserNodeContent getNode();
}
