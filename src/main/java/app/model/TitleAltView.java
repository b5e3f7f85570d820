/*
 * Exposes the heading. TitleAlt implements it, and ActionNode112 uses it.
 */
package app.model;

public interface TitleAltView {
    String getHeading();
}
