/*
 * Exposes the findItemHolderA() call. Implemented by ItemHolderA4; ItemHolderD3 passes it around.
 */
package app.model;

public interface ItemHolderASource extends LinkFirst {
    ItemRefHolderSource findItemHolderA();
}
