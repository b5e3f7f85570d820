/*
 * Exposes an integer count, a label string and a shown flag.
 */
package app.model;

public interface CountInfo2B extends Node {
    int getCount();
    String getLabel();
    boolean isShown();
}
