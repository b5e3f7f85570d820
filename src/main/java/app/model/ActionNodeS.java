/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are IconNode18S and ItemListNode39S.
 */
package app.model;

public interface ActionNodeS {
}
