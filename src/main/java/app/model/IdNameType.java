/*
 * What callers read from an id name: its image (ImageNodeType) and name. IdNameNode8 is its
 * implementation; InterestConnection reads it.
 */
package app.model;

public interface IdNameType {
    ImageNodeType getImage();
    String getName();
    String getId();
}
