/*
 * Typed access to the reinterpret node (ReinterpretIface). It is the ReinterpretHolderIface kind that
 * ReinterpretHolderTreeB implements. CompositeNode9 holds it as ReinterpretHolderIface.
 */
package app.model;

public interface ReinterpretHolderIfaceReinterpretNode extends ReinterpretHolderIface {
    ReinterpretIface getReinterpretNode();
}
