/*
 * Common type of the linked node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkedNodeIfaceBOptionsNode and LinkedNodeIfaceBShopsPage.
 */
package app.model;

public interface LinkedNodeIfaceB {
}
