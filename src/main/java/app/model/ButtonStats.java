/*
 * The button stats that ButtonNode4.getButtonStats() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ButtonStats {
}
