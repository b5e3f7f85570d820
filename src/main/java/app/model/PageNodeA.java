/*
 * Common type of the page node kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageNodeAId.
 */
package app.model;

public interface PageNodeA {
    String getId();
}
