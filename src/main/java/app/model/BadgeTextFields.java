/*
 * Single getter that returns the text ContextUtils.readText reads from this model.
 */
package app.model;

public final class BadgeTextFields extends CacheHolder implements BadgeTextInterface {
    public BadgeTextFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
