/*
 * One selectable option with description, id and name strings, listed by OptionList9. The id and
 * name keys are the same ones every getId and getName in the package passes.
 */
package app.model;

public final class ItemOption extends ContextNode implements OptionInfoApi {
    public ItemOption(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(434195637);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
