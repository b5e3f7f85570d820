/*
 * The size contract, giving the size spec (SizeSpecModel). SizeSpecHolderTree is its implementation,
 * and ReinterpretHolderTree uses it.
 */
package app.model;

public interface SizeSpecHolderModel {
    SizeSpecModel getSizeSpec();
}
