/*
 * Tags a class as a simple slot, with no members of its own. Implemented by BoxRecord; BoxHolder reads
 * it.
 */
package app.model;

public interface SimpleSlotB {
}
