/*
 * Typed access to the label detail (NamedUriApi). Kept apart from the BadgeLabelNode class;
 * LabelTreeBeta implements it.
 */
package app.model;

public interface BadgeLabelNodeApi {
    NamedUriApi getLabelDetail();
}
