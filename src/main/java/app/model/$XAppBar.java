/*
 * Typed access to the font value ($XBaseAction). Implemented by FontHolder2.
 */
package app.model;

public interface $XAppBar {
    $XBaseAction getFontValue();
}
