/*
 * The body holder parent contract, giving the body holder (BodyHolderType). SubmessageWrapperI
 * implements it.
 */
package app.model;

public interface BodyHolderParentType {
    BodyHolderType getBodyHolder();
}
