/*
 * The item status contract, giving the hidden and blocked flags. ItemStatus is its implementation;
 * ProfileHeader2 reads it.
 */
package app.model;

public interface ItemStatusApi {
    boolean isHidden();
    boolean isBlocked();
}
