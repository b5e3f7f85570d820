/*
 * Read view over a link node type mode node: its mode (LinkKind), alias, note and 2 more fields. One
 * kind of LinkNodeType; ExtrasWrapper implements it. DualHolder and EnumHolder hold it as
 * LinkNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkNodeTypeMode extends LinkNodeType {
    LinkKind getMode();
    String getAlias();
    String getNote();
    ImmutableList getTags();
    ImmutableList getFlags();
}
