/*
 * Read view over a thumb node: its thumb node (ThumbListSource). ThumbHolder8 is its implementation;
 * ThumbWrapper4 passes it around.
 */
package app.model;

public interface ThumbHolderSource {
    ThumbListSource getThumbNode();
}
