/*
 * What callers read from a label: its label (LabelNode4). One kind of LabelProvider3; LabelHolder11
 * implements it.
 */
package app.model;

public interface LabelHolder113 extends LabelProvider3 {
    OwnerNode18Type getLabel();
}
