/*
 * Exposes the id. One kind of ColorValueB; SlotRef implements it. ChipPair and ContentView2 hold it as
 * ColorValueB.
 */
package app.model;

public interface ColorValueBId extends ColorValueB {
    String getId();
}
