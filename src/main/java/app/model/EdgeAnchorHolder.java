/*
 * The edge anchor contract, giving the prices (ImmutableList) and option (SelectionHolderB).
 * Implemented by EdgeAnchor; HeaderGroup passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeAnchorHolder {
    ImmutableList getPrices();
    SelectionHolderB getOption();
}
