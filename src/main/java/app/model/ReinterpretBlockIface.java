/*
 * The reinterpret block contract, giving the content (ContentItemType). ReinterpretBlockNode is its
 * implementation.
 */
package app.model;

public interface ReinterpretBlockIface {
    ContentItemType getContent();
}
