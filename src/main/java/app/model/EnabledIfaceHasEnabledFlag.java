/*
 * Typed access to the id, plus the has enabled flag and enabled flag flags. One kind of EnabledIface;
 * EnabledRecord implements it.
 */
package app.model;

public interface EnabledIfaceHasEnabledFlag extends EnabledIface {
    boolean hasEnabledFlag();
    boolean isEnabledFlag();
    String getId();
}
