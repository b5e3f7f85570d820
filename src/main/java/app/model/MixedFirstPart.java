/*
 * The mixed first part that MixedHolder.getMixedA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface MixedFirstPart {
}
