/*
 * What callers read from a context toggle: its context (ContextModel), plus the enabled flag.
 * Implemented by ContextNode4.
 */
package app.model;

public interface ContextToggleSource {
    ContextModel getContext();
    boolean isEnabled();
}
