/*
 * Read view over a section key registry node: its section key value (SectionKeyName). Implemented by
 * ActionNode75 and MediaLinkNode3; ActionContainerNode3 and MediaLinkHolder5 pass it around.
 */
package app.model;

public interface SectionKeyRegistry {
    SectionKeyName getSectionKeyValue();
}
