/*
 * Tags a class as a range holder base, with no members of its own. Implemented by RangeHolder23.
 */
package app.model;

public interface RangeHolderBase {
    FirstChildNode getRange();
}
