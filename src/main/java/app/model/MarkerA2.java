/*
 * Tags a class as a marker, with no members of its own. MarkerAMessage and ReservedSlotOne implement
 * it, and ItemBundle and RootNode2 use it.
 */
package app.model;

public interface MarkerA2 {
}
