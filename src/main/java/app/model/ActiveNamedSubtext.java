/*
 * Read view over an active named subtext node: its subtext, item headline, id and name, plus the
 * active flag. NamedItemNode implements it; ActiveNamed, the name it gave, declares other members.
 */
package app.model;

public interface ActiveNamedSubtext extends Node {
    boolean isActive();
    String getSubtext();
    String getItemHeadline();
    String getId();
    String getName();
}
