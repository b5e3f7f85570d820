/*
 * Read view over a text collection node: its text holder (Offer). TextCollectionModel is its
 * implementation; EdgeBundleModel2 passes it around.
 */
package app.model;

public interface TextCollection {
    Offer getTextHolder();
}
