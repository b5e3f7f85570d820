/*
 * Read view over an owner source item node: its item node (MediaListFields). One kind of OwnerSource6;
 * LabelType implements it.
 */
package app.model;

public interface OwnerSource6ItemNode extends OwnerSource6 {
    MediaListFields getItemNode();
}
