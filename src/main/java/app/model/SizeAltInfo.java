/*
 * Read view over a size alt node: its size unit alt, width alt and length. SizeAltNode implements it.
 */
package app.model;

public interface SizeAltInfo {
    SizeUnitAlt getSizeUnitAlt();
    int getWidthAlt();
    int getLength();
}
