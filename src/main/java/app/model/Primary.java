/*
 * The primary that DetailNode9.getPrimary() and DetailPrimary.getPrimary() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Primary {
}
