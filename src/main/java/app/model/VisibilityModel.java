/*
 * Reports a single boolean through getBooleanValue; VisibilityWrapperModel nests this model.
 */
package app.model;

public final class VisibilityModel extends CacheHolder implements LockableVisible {
    public VisibilityModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final boolean isVisible() { return getBooleanValue(-1867169789); }
}
