/*
 * Node contract exposing an AdPlacementInfo, tag, value, label, name and count.
 */
package app.model;

public interface AdInfo extends Node {

    AdPlacementInfo getPlacement();

    String getTag();

    String getValue();

    String getLabel();

    String getName();

    int getCount();

}
