/*
 * Read view over an inner tree: its inner holder (InnerNodeHolder). It is the InnerHolder kind that
 * InnerTree implements. ContainerNode40 and WrapperHolderNode hold it as InnerHolder.
 */
package app.model;

public interface InnerTreeHolder extends InnerHolder {
    InnerNodeHolder getInnerHolder();
}
