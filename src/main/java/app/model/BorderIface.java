/*
 * Typed access to the border (ActionBar). BorderRefModel implements it; BorderHolder reads it.
 */
package app.model;

public interface BorderIface {
    ActionBar getBorder();
}
