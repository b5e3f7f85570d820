/*
 * The count contract, giving the count. CountFieldsA and ItemCountHolder implement it, and
 * FriendsFields uses it.
 */
package app.model;

public interface CountInterfaceA {
    int getCount();
}
