/*
 * A field-free FooterState shared as INSTANCE. Separate instances are not equal, since equals is
 * not overridden.
 */
package app.model;

public final class DefaultFooterState implements FooterState {
    public static final DefaultFooterState INSTANCE = new DefaultFooterState(0);

    public DefaultFooterState() {}

    public DefaultFooterState(int i) {}
}
