/*
 * Read view over a sub node: its size value (PageInfo). One kind of SizeSource2; SubModelE implements
 * it.
 */
package app.model;

public interface SubModelE2 extends SizeSource2 {
    PageInfo getSizeValue();
}
