/*
 * The paired target that PairedNode2.getPairedTarget() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PairedTarget {
}
