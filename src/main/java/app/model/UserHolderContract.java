/*
 * Shared supertype of the user kinds. They have no member in common, so it declares none. The kinds
 * are UserHolderContractUserNode, UserHolderAContract, UserLookupContract and UserWrapper3Contract. It
 * stands apart from the UserHolder class.
 */
package app.model;

public interface UserHolderContract {
}
