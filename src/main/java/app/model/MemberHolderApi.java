/*
 * The member contract, giving the member (CountedListNode). MemberHolderNode is its implementation.
 */
package app.model;

public interface MemberHolderApi {
    CountedListNode getMember();
}
