/*
 * What callers read from a title contract pinned: its title, plus the pinned and has pinned value
 * flags. One kind of TitleContract; TitleTree2 implements it. ActionListTree and TitleHolderNode3 hold
 * it as TitleContract.
 */
package app.model;

public interface TitleContractPinned extends TitleContract {
    String getTitle();
    boolean isPinned();
    boolean hasPinnedValue();
}
