/*
 * What callers read from a label group ref: its label group ref (LabelGroupRefApi).
 * LabelGroupRefHolder implements it.
 */
package app.model;

public interface LabelGroupRefHolderApi {
    LabelGroupRefApi getLabelGroupRef();
}
