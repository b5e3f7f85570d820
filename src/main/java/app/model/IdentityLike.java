/*
 * What callers read from an identity like: its id. IdentityView implements it; MetadataView2 reads it.
 */
package app.model;

public interface IdentityLike {
    String getId();
}
