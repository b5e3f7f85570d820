/*
 * Read view over a media node whose menu child is also read as a MenuRef model: its menu ref. It is
 * the CachedReinterpretType kind that MediaNodeHolderA and MediaNodeHolderC implement (the menu ref
 * of CachedFieldKey's kind is an EmptySource instead).
 */
package app.model;

public interface CachedReinterpretTypeMenuRefModel extends CachedReinterpretType {
    MenuRef getMenuRef();
}
