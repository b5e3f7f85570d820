/*
 * The photo flags type bold contract, giving the bold flag. One kind of PhotoFlagsType;
 * CachedTitleNode implements it. CachedHeaderNode and PhotoHolder7 hold it as PhotoFlagsType.
 */
package app.model;

public interface PhotoFlagsTypeBold extends PhotoFlagsType {
    boolean isBold();
}
