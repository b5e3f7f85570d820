/*
 * Read view over a named link container node: its named link holder. Implemented by
 * NamedLinkContainerNode.
 */
package app.model;

public interface NamedLinkContainer {
    NamedLinkHolder getNamedLinkHolder();
}
