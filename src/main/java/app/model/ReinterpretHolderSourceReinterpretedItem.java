/*
 * Exposes the reinterpreted item. One kind of ReinterpretHolderSource; ReinterpretHolder21 implements
 * it.
 */
package app.model;

public interface ReinterpretHolderSourceReinterpretedItem extends ReinterpretHolderSource {
    ReinterpretedItem getReinterpretedItem();
}
