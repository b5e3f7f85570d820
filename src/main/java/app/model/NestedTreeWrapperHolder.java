/*
 * Exposes the nested tree. One kind of NestedTreeHolder; NestedTreeWrapper implements it.
 * FeatureFlagsNode3 and NestedTreeHolderB2 hold it as NestedTreeHolder.
 */
package app.model;

public interface NestedTreeWrapperHolder extends NestedTreeHolder {
    NestedTree getNestedTree();
}
