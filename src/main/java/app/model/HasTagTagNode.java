/*
 * What callers read from a has tag tag node: its tag node (EmptyNodeSpecB7). One kind of HasTag;
 * TreeNodeV implements it.
 */
package app.model;

public interface HasTagTagNode extends HasTag {
    EmptyNodeSpecB7 getTagNode();
}
