/*
 * Read view over a text node api flex items node: its flex items (MarkerModelF). It is the TextNodeApi
 * kind that FlexNode implements. ActionHolder31 and FlexHolderNode hold it as TextNodeApi.
 */
package app.model;

public interface TextNodeApiFlexItems extends TextNodeApi {
    MarkerModelF getFlexItems();
}
