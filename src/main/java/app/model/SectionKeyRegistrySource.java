/*
 * Typed access to the section key registry. Implemented by ActionContainerNode3 and MediaLinkHolder5,
 * and ActionHolderNode12 and StoryLink2 use it.
 */
package app.model;

public interface SectionKeyRegistrySource {
    SectionKeyRegistry getSectionKeyRegistry();
}
