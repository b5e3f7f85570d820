/*
 * Common type of the size kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkRef13Source, SizeSourceHeight, SizeSourceHasScale and SizeSourceHasHeight.
 */
package app.model;

public interface SizeSource {
}
