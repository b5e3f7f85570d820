/*
 * The titled item subtitle contract, giving the subtitle, kind and title. TitledItem8 implements it;
 * TitledItem, the name it gave, declares other members.
 */
package app.model;

public interface TitledItemSubtitle extends Node {
    String getSubtitle();
    Kind getKind();
    String getTitle();
}
