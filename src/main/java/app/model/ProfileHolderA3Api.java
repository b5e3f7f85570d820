/*
 * Read view over a profile node: its profile node (ProfileNodeApi). It is the ProfileHolderApi kind
 * that ProfileHolderA3 implements. ProfileWrapperNode3 and ResponseNode2 hold it as ProfileHolderApi.
 */
package app.model;

public interface ProfileHolderA3Api extends ProfileHolderApi {
    ProfileNodeApi getProfileNode();
}
