/*
 * What callers read from an unfriend settable: the setLocalIsUnfriended() call. UnfriendBuilder and
 * UnfriendedBuilder implement it.
 */
package app.model;

public interface UnfriendSettable {
    void setLocalIsUnfriended(Boolean localIsUnfriended);
}
