/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetaViewApiOwner. It stands apart from the MetaView class.
 */
package app.model;

public interface MetaViewApi {
}
