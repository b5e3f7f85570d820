/*
 * What callers read from an author node: its value (MetadataRef). ValueNode7 implements it, and
 * StoryHolder22 uses it.
 */
package app.model;

public interface AuthorNode4 {
    MetadataRef getValue();
}
