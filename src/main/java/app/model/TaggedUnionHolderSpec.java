/*
 * What callers read from a tagged union: its tagged union (TaggedUnionSpec). TaggedUnionWrapper is its
 * implementation.
 */
package app.model;

public interface TaggedUnionHolderSpec {
    TaggedUnionSpec getTaggedUnion();
}
