/*
 * Typed access to the alignment (WidgetStatusCode), plus the primary flag. Implemented by
 * CallToAction2; Layout3 passes it around.
 */
package app.model;

public interface CallToActionSpec {
    WidgetStatusCode getAlignment();
    boolean isPrimary();
}
