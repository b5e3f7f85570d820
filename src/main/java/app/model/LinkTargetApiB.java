/*
 * The link target api b that LinkApiB.getTargetB() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface LinkTargetApiB {
}
