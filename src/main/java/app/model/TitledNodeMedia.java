/*
 * What callers read from a titled node media: its media (IdSpec) and id. IdHolderNode9 implements it;
 * TitledNode, the name it gave, declares other members.
 */
package app.model;

public interface TitledNodeMedia extends Node, TitledNode {
    IdSpec getMedia();
    String getId();
}
