/*
 * Wraps one child node, read under a field key and exposed as a ToggleSet through getToggleSet.
 */
package app.model;

public final class ToggleSetHolder extends EdgeFinder implements ToggleSetWrapper {
    public ToggleSetHolder(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ToggleSetBase getToggleSet() {
        return (ToggleSetBase) getCachedNullableTree(-1243693157, ToggleSet.class, -942460736);
    }
}
