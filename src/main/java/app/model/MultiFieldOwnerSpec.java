/*
 * Read view over a multi field owner node: its text. Implemented by MultiFieldOwnerTree and
 * TextNodeAlt3; ListingNode4 and MultiFieldNode2 read it.
 */
package app.model;

public interface MultiFieldOwnerSpec {
    String getText();
}
