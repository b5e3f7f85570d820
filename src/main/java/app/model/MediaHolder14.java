/*
 * The media holder that Node2.getMetadata() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaHolder14 {
}
