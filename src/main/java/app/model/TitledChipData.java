/*
 * The titled chip data type that TitledChipList holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TitledChipData {
}
