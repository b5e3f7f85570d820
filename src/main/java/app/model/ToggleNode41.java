/*
 * Model record exposing one boolean, read from a cached field, as its toggled state.
 */
package app.model;

public final class ToggleNode41 extends CacheHolder implements VisibilityProviderToggled {

    public ToggleNode41(int type, int[] fields) { super(type, fields); }

    @Override public boolean isToggled() { return getBooleanValue(1069724635); }
}
