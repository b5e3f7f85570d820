/*
 * What callers read from a metadata node: its count (MetadataItemNode). Implemented by CountNode47;
 * StoryHolder22 reads it.
 */
package app.model;

public interface MetadataNode4 {
    MetadataItemNode getCount();
}
