/*
 * The user node contract, giving the user (TagRefSpec). It is the UserNodeHolderSpec kind that
 * UserNodeHolder2 implements.
 */
package app.model;

public interface UserNodeHolder2Spec extends UserNodeHolderSpec {
    TagRefSpec getUser();
}
