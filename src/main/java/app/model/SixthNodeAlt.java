/*
 * The sixth node alt that NodeWrapperJ.getSixthNodeAlt() and SixthNodeAltHolder.getSixthNodeAlt()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SixthNodeAlt {
}
