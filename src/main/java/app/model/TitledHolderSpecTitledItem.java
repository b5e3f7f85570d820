/*
 * Read view over a titled holder spec titled item: its titled item, plus the pinned flag. One kind of
 * TitledHolderSpec; TitledHolder4 implements it.
 */
package app.model;

public interface TitledHolderSpecTitledItem extends TitledHolderSpec {
    TitledItem getTitledItem();
    boolean isPinned();
}
