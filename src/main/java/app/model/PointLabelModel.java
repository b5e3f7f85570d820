/*
 * What callers read from a point label: its label text and point (PointModel). PointLabelTree
 * implements it; ReinterpretHolderTree reads it.
 */
package app.model;

public interface PointLabelModel {
    String getLabelText();
    PointModel getPoint();
}
