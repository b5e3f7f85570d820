/*
 * Builds its toggle child as ToggleNode33 with getCachedNullableAbstractReinterpret, which also
 * receives a fixed string besides the key and class.
 */
package app.model;

public final class ToggleHolder20 extends ContextNode implements ToggleHolder20Info {
    public ToggleHolder20(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ToggleInfoToggleValue getToggle() {
        return (ToggleInfoToggleValue) getCachedNullableAbstractReinterpret(84112568, "MarketplaceListingAutoReplyEnabled", ToggleNode33.class, 310843820);
    }
}
