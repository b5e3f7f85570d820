/*
 * The has string pair contract, giving the primary label and secondary label. StringPairNode2
 * implements it.
 */
package app.model;

public interface HasStringPair {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
