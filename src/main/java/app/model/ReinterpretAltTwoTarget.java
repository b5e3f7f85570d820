/*
 * The reinterpret alt two target that ReinterpretAltTwoTree.getAltTwoReinterpreted() and
 * ReinterpretAltTwoFields.getAltTwoReinterpreted() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ReinterpretAltTwoTarget {
}
