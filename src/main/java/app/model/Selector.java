/*
 * Members shared by all selector kinds: the selected flag. The kinds are SelectorOption and
 * MediaModel4Selector.
 */
package app.model;

public interface Selector {
    boolean isSelected();
}
