/*
 * Tags a class as a metadata value, with no members of its own. MarkerNodeC8 and MetadataImpl
 * implement it; IdHolder2 and MetadataNode2 read it.
 */
package app.model;

public interface MetadataValue {
}
