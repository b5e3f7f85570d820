/*
 * The item count type that GraphQlStatusNodeq.getItemCount() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ItemCountType {
}
