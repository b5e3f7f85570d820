/*
 * Members shared by all named component kinds: the extra info (ExtraInfo2). The kinds are
 * NamedComponentNamedItem and NamedComponentTitledNode.
 */
package app.model;

public interface NamedComponent {
    ExtraInfo2 getExtraInfo();
    String getId();
}
