/*
 * Read view over a section key name node: its section key name. LinkLabelNode and LinkNode75 implement
 * it, and ActionNode75 and MediaLinkNode3 use it.
 */
package app.model;

public interface SectionKeyName {
    String getSectionKeyName();
}
