/*
 * Read view over a text link holder kind node: its text and link (ScoreHolderMetadataDescriptor).
 * MetadataNode3 implements it; TextLinkHolder, the name it gave, declares other members.
 */
package app.model;

public interface TextLinkHolderKind extends Node {
    String getText();
    ScoreHolderMetadataDescriptor getLink();
}
