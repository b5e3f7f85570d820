/*
 * What callers read from a scroll config alt provider: its scroll config (HScrollOptionProvider).
 * ScrollConfigAltWrapper implements it, and ScrollConfigAltHolder uses it.
 */
package app.model;

public interface ScrollConfigAltProvider {
    HScrollOptionProvider getScrollConfig();
}
