/*
 * The filter value that its holders return; its users only hold it and pass it on, so it declares
 * no members. CompactFlag implements it.
 */
package app.model;

public interface FilterValue {
}
