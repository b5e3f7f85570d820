/*
 * Typed access to the lines (ImmutableList). It is the BlockModel kind that LinesNode implements.
 * BlockNode2 and NodeListWrapperC hold it as BlockModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockModelLines extends BlockModel {
    ImmutableList getLines();
}
