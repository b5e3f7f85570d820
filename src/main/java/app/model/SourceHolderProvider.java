/*
 * Typed access to the source holder (ItemSourceHolder4). SectionRootModel implements it.
 */
package app.model;

public interface SourceHolderProvider {
    ItemSourceHolder4 getSourceHolder();
}
