/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetaView2SubNode and MetaHolder92.
 */
package app.model;

public interface MetaView2 {
}
