/*
 * Shared supertype of the label kinds. They have no member in common, so it declares none. The kinds
 * are LabelView4DetailsNode and LabelHolder324.
 */
package app.model;

public interface LabelView4 extends RangeEnd {
}
