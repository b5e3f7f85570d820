/*
 * Declares a node contract offering four nested-object accessors plus string description, id and
 * name, with no boolean flags.
 */
package app.model;

public interface GroupNode3 extends Node {
    NamedOptionType getMembers();
    LiveEventTargetType2 getCreator();
    DescribedOptionType getSettings();
    IdentifiedType2 getRules();
    String getDescription();
    String getId();
    String getName();
}
