/*
 * Node contract exposing header, tag, label, hint and name strings with a count.
 */
package app.model;

public interface ItemInfo extends Node {

    String getHeader();

    String getTag();

    String getLabel();

    String getHint();

    int getCount();

    String getName();

}
