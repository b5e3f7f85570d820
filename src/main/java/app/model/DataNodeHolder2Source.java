/*
 * The data node contract, giving the color (ColorValueB). One kind of ColorSource; DataNodeHolder2 and
 * SlotHolder5 implement it. ColorHolderNode and LinkWrapper32 hold it as ColorSource.
 */
package app.model;

public interface DataNodeHolder2Source extends ColorSource {
    ColorValueB getColor();
}
