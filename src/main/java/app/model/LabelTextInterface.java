/*
 * Shared supertype of the label text kinds. They have no member in common, so it declares none. The
 * kinds are LabelTextInterfaceTitle and LabelTextInterfaceSummaryText.
 */
package app.model;

public interface LabelTextInterface {
}
