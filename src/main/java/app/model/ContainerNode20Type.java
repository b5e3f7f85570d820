/*
 * Typed access to the primary child, items child, kinds, primary kind, secondary kind, optional
 * child, label, links, summary, optional stats, heading, optional kind, version flag and version.
 * ContainerNode20 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerNode20Type {
    DetailListHolder2Type getPrimaryChild();
    ItemsNode4Type getItemsChild();
    ImmutableList getKinds();
    KindValue getPrimaryKind();
    KindValue getSecondaryKind();
    EnumNode4Type getOptionalChild();
    String getLabel();
    ImmutableList getLinks();
    String getSummary();
    StatsNode5Type getOptionalStats();
    String getHeading();
    KindNode12Type getOptionalKind();
    boolean hasVersion();
    int getVersion();
}
