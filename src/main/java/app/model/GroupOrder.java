/*
 * The group order type that ItemGroup13 holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GroupOrder {
}
