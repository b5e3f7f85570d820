/*
 * Reaches a Sticker3 option source by passing this node, the class and a key to
 * ComposerSessionAccessor.readOptionSource.
 */
package app.model;

public final class StickerHolder9 extends ContextNode implements OptionSourceAlias {
    public StickerHolder9(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public OptionSource2 getOptionSource() {
        return (OptionSource2) ComposerSessionAccessor.readOptionSource(this, Sticker3.class, 1420688080);
    }
}
