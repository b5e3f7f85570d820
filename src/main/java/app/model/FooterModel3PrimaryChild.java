/*
 * Typed access to the primaryChild(), secondaryChild() and tertiaryChild() calls. It is the
 * FooterModel3 kind that RootNode3 implements. ContextHolderWrapper and StoryHeader hold it as
 * FooterModel3.
 */
package app.model;

public interface FooterModel3PrimaryChild extends FooterModel3 {
    PageLinksFields primaryChild();
    BoolsNodeType secondaryChild();
    ComplexHolderType tertiaryChild();
}
