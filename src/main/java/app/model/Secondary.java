/*
 * The secondary that DetailNode9.getSecondary() and DetailPrimary.getSecondary() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Secondary {
}
