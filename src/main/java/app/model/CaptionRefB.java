/*
 * Same five accessors as AssetInfo2, declared as a separate node type.
 */
package app.model;

public interface CaptionRefB extends Node {

    String getLabel();

    String getKey();

    String getValue();

    String getHint();

    int getCount();

}
