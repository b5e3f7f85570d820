/*
 * Read view over a nested node: its item section (NestedListSource). Implemented by NestedHolderNode2
 * and SectionWrapperModel2, and NodeAdapterC and SectionRootModel2 use it.
 */
package app.model;

public interface NestedHolderSource {
    NestedListSource getItemSection();
}
