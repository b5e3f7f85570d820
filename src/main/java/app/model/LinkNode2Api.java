/*
 * Common type of the link node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkNode2ApiLinkData and LinkNode2ApiSignal.
 */
package app.model;

public interface LinkNode2Api {
}
