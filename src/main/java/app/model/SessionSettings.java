/*
 * Sets muted, pinned and hidden through boxed Boolean parameters; SessionFactory produces
 * instances.
 */
package app.model;

public interface SessionSettings extends EmptyMarkerA {
    void setMuted(Boolean muted);

    void setPinned(Boolean pinned);

    void setHidden(Boolean hidden);
}
