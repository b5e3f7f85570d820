/*
 * What callers read from a label info owner: its label info 4 (LabelInfo4Source). LabelInfo4OwnerNode
 * is its implementation.
 */
package app.model;

public interface LabelInfo4Owner {
    LabelInfo4Source getLabelInfo4();
}
