/*
 * The extra contract, giving the extra data (GraphEmptyNodeQ). ExtraDataNode is its implementation.
 */
package app.model;

public interface ExtraDataHolder2 {
    GraphEmptyNodeQ getExtraData();
}
