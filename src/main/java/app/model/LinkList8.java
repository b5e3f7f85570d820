/*
 * Common type of the link list kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkList8Links and LinkList8PostMediaItems.
 */
package app.model;

public interface LinkList8 {
}
