/*
 * Groups a MetadataNode21 text info with a text value and a string id.
 */
package app.model;

public interface IdTextHolder2 extends Node {
    MetadataNode21 getTextInfo();
    String getTextValue();
    String getId();
}
