/*
 * The message holder source type tag value box set contract, giving the tag value box set
 * (MessageNode8). One kind of MessageHolderSourceType; TagValueBoxSet implements it.
 */
package app.model;

public interface MessageHolderSourceTypeTagValueBoxSet extends MessageHolderSourceType {
    MessageNode8 getTagValueBoxSet();
}
