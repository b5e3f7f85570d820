/*
 * The row spec that RowProvider2.getRow() and RowProvider2Api.getRow() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface RowSpec {
}
