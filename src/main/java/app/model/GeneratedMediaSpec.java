/*
 * The generated media spec that MediaUnion2.getGeneratedMedia() and
 * MediaUnionSpec.getGeneratedMedia() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface GeneratedMediaSpec {
}
