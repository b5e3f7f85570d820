/*
 * Node contract exposing label, key, value and hint strings plus an int count.
 */
package app.model;

public interface AssetInfo2 extends Node {

    String getLabel();

    String getKey();

    String getValue();

    String getHint();

    int getCount();

}
