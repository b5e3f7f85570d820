/*
 * The profile holder api profile node contract, giving the profile node (ProfileNodeApi2). One kind of
 * ProfileHolderApi; ProfileHolder26 and ProfileHolderNode16 implement it. ProfileWrapperNode3 and
 * ResponseNode2 hold it as ProfileHolderApi.
 */
package app.model;

public interface ProfileHolderApiProfileNode extends ProfileHolderApi {
    ProfileNodeApi2 getProfileNode();
}
