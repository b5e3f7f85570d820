/*
 * A field-free ViewState shared as INSTANCE. equals is not overridden, so equality is by identity.
 */
package app.model;

public final class DefaultBannerState implements ViewState {
    public static final DefaultBannerState INSTANCE = new DefaultBannerState(0);

    public DefaultBannerState() {}

    public DefaultBannerState(int i) {}
}
