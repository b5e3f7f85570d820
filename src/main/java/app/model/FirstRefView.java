/*
 * What callers read from a first ref: its content ref (BadgeItem). FirstRefNode is its implementation;
 * PairHolder6 passes it around.
 */
package app.model;

public interface FirstRefView {
    BadgeItem getContentRef();
}
