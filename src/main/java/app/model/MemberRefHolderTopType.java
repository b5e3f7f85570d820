/*
 * Read view over a member ref holder top node: its member ref holder (MemberRefHolderType).
 * Implemented by MemberRefHolderTop.
 */
package app.model;

public interface MemberRefHolderTopType {
    MemberRefHolderType getMemberRefHolder();
}
