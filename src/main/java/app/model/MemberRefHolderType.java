/*
 * Typed access to the member ref (MemberNodeType). Implemented by MemberRefHolder; MemberRefHolderTop
 * reads it.
 */
package app.model;

public interface MemberRefHolderType {
    MemberNodeType getMemberRef();
}
