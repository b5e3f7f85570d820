/*
 * The inline text options contract, giving the toggle ($XHeightOrAvailableHeight2) and id. Implemented
 * by Option8.
 */
package app.model;

public interface $XInlineTextOptions {
    $XHeightOrAvailableHeight2 getToggle();
    String getId();
}
