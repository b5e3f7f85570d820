/*
 * Shared supertype of the has meta kinds. They have no member in common, so it declares none. The
 * kinds are HasMetaActionList, MetaNode22Meta and NodeWrapperD4Meta.
 */
package app.model;

public interface HasMeta {
}
