/*
 * The child node flag contract, giving the child node (ChildNodeHolder17View) and name, plus the
 * enabled and has enabled flags. ChildNodeFlagHolder implements it.
 */
package app.model;

public interface ChildNodeFlagHolderView {
    ChildNodeHolder17View getChildNode();
    String getName();
    boolean isEnabled();
    boolean hasEnabled();
}
