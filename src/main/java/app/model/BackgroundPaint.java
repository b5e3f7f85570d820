/*
 * The background paint that Paint2.getBackground() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface BackgroundPaint {
}
