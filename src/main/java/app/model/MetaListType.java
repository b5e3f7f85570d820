/*
 * Shared supertype of the meta list kinds. They have no member in common, so it declares none. The
 * kinds are MetaListTypeMetaItems and MetaListTypeTimedItems.
 */
package app.model;

public interface MetaListType {
}
