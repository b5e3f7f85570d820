/*
 * Read view over an item ref node: its item ref. Not the ItemRefHolder class: this is what
 * ItemRefWrapper2 implements under that name.
 */
package app.model;

public interface ItemRefHolderSpec {
    CountHolderNode6Holder getItemRef();
}
