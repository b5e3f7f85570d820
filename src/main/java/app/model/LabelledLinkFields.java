/*
 * The labelled link fields that DoubleRefTree.getDoubleRefTwo() and
 * DoubleRefFields.getDoubleRefTwo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LabelledLinkFields {
}
