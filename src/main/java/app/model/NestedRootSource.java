/*
 * Exposes the group (NestedHolderSource). SectionRootModel2 implements it.
 */
package app.model;

public interface NestedRootSource {
    NestedHolderSource getGroup();
}
