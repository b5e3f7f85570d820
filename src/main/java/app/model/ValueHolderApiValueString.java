/*
 * Exposes the value string. It is the ValueHolderApi kind that ValueOnlyHolder implements.
 * StickerNode2 and UserNode3 hold it as ValueHolderApi.
 */
package app.model;

public interface ValueHolderApiValueString extends ValueHolderApi {
    String getValueString();
}
