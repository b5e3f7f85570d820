/*
 * Exposes the date holder (DateHolderHolder). DateHolderOwnerNode implements it.
 */
package app.model;

public interface DateHolderOwner {
    DateHolderHolder getDateHolder();
}
