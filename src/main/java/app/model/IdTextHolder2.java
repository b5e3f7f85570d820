/*
 * Groups a MetadataNode21 text info with a text value and a string id.
 */
package app.model;

public interface IdTextHolder2 extends BaseNode {
    MetadataNode21 getTextInfo();
    String getTextValue();
    String getId();
}
