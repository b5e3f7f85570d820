/*
 * Shared supertype of the optional meta kinds. They have no member in common, so it declares none. The
 * kinds are OptionalMetaDetailsHolder and OptionalMetaNodeMeta.
 */
package app.model;

public interface OptionalMeta {
}
