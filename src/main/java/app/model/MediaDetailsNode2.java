/*
 * Exposes a toggle-style details node through typed reads of child trees, an enum, a string,
 * booleans and ints. The value getters return the reader's value for a key. The six is-prefixed
 * presence methods at the end call hasFieldValue on keys the value getters already read, so
 * callers can ask whether a field was stored before trusting its value.
 */
package app.model;

public final class MediaDetailsNode2 extends BaseModel implements ToggleNode4ToggleAction {

    public MediaDetailsNode2(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final IdHolder8Spec getToggleState() {
        // The state, action, on-flag, label and counter keys recur in MediaDetailsWithCount and
        // MediaDetailsExtended, which wrap the same children in their own node types.
        RawNode tree = reader.getOptionalTree(-848606715);
        if (tree != null) {
            return new IdHolder8(tree, 0);
        }
        return null;
    }

    @Override
    public final ToggleAction getToggleAction() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the reader's default for this key.
        return reader.getEnumValue(-58971454, ToggleAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isToggleOn() {
        return reader.getBooleanValue(-2099727997);
    }

    @Override
    public final String getToggleLabel() {
        return reader.getOptionalString(619087609);
    }

    @Override
    public final CounterNode2 getToggleCounter() {
        RawNode tree = reader.getOptionalTree(-2014760811);
        if (tree != null) {
            return new FieldHolderA2(tree, 0);
        }
        return null;
    }

    @Override
    public final int getToggleMin() {
        return reader.getIntValue(-1965151848);
    }

    @Override
    public final int getToggleMax() {
        return reader.getIntValue(-1363500808);
    }

    @Override
    public final int getToggleStep() {
        return reader.getIntValue(-2039320175);
    }

    @Override
    public final int getToggleIndex() {
        return reader.getIntValue(-1961531199);
    }

    @Override
    public final boolean isToggleEnabled() {
        return reader.getBooleanValue(365478631);
    }

    @Override
    public final boolean isToggleHidden() {
        // Checks presence of the key isToggleOn reads, not a separate field. Each method below
        // pairs with one value getter in the same way: locked with min, default with max, reset
        // with step, animated with index, and visible with enabled.
        return reader.hasFieldValue(-2099727997);
    }

    @Override
    public final boolean isToggleLocked() {
        return reader.hasFieldValue(-1965151848);
    }

    @Override
    public final boolean isToggleDefault() {
        return reader.hasFieldValue(-1363500808);
    }

    @Override
    public final boolean isToggleReset() {
        return reader.hasFieldValue(-2039320175);
    }

    @Override
    public final boolean isToggleAnimated() {
        return reader.hasFieldValue(-1961531199);
    }

    @Override
    public final boolean isToggleVisible() {
        return reader.hasFieldValue(365478631);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaDetailsNode2(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
