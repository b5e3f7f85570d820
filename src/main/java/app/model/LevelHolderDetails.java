/*
 * The level holder details that LevelHolder4.getDetails() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface LevelHolderDetails {
}
