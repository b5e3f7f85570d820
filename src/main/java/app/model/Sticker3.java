/*
 * Reads a WelcomeMembers option value through getCachedNullableConcreteReinterpret, the only
 * lookup here that takes two keys before the class.
 */
package app.model;

public final class Sticker3 extends ContextNode implements OptionSource2 {
    public Sticker3(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public StickerNodeApi getOptionValue() {
        return (StickerNodeApi) getCachedNullableConcreteReinterpret(-1393800429, 80218325, WelcomeMembers.class, 1647890776);
    }
}
