/*
 * The primary item that ItemGroup10.getPrimaryItem() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PrimaryItem {
}
