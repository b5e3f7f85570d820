/*
 * The foreground paint that Paint2.getForeground() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ForegroundPaint {
}
