/*
 * The item contract, giving the display name. ItemWrapper9 implements it.
 */
package app.model;

public interface ItemHolder3 {
    String getDisplayName();
}
