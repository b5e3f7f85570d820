/*
 * The size contract, giving the size (SizeInfo2). SizeNode20 implements it, and SizeRefNode uses it.
 */
package app.model;

public interface Size4 {
    SizeInfo2 getSize();
}
