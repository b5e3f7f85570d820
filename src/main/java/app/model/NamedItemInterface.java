/*
 * Members shared by all named item kinds: the name. The kinds are NamedItemInterfaceSubtitle and
 * NamedItemInterfaceDisplayName.
 */
package app.model;

public interface NamedItemInterface {
    String getName();
}
