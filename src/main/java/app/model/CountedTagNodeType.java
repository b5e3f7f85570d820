/*
 * The counted tag node type that its holders return; its users only hold it and pass it on, so it
 * declares no members. CountedTagNode implements it.
 */
package app.model;

public interface CountedTagNodeType {
}
