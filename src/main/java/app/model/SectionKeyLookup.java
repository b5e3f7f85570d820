/*
 * The section key lookup contract, giving the section key lookup (SectionKeyRegistrySource).
 * ActionHolderNode12 and StoryLink2 implement it; ActionRootNode and ChildViewHolderAi read it.
 */
package app.model;

public interface SectionKeyLookup {
    SectionKeyRegistrySource getSectionKeyLookup();
}
