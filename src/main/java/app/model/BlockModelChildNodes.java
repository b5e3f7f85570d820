/*
 * The block model child nodes contract, giving the child nodes (ImmutableList). It is the BlockModel
 * kind that NodeListWrapperB implements. BlockNode2 and NodeListWrapperC hold it as BlockModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockModelChildNodes extends BlockModel {
    ImmutableList<TextLabel2> getChildNodes();
}
