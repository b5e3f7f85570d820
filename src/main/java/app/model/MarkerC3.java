/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerCMessage and
 * ReservedSlotThree implement it, and ItemBundle and RootNode2 use it.
 */
package app.model;

public interface MarkerC3 {
}
