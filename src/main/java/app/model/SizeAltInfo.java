/*
 * Read view over a size alt node: its size unit alt and width alt. SizeAltNode implements it.
 */
package app.model;

public interface SizeAltInfo {
    SizeUnitAlt getSizeUnitAlt();
    int getWidthAlt();
    int getLength();
}
