/*
 * Read view over a labels node: its mode ref b (Labels2). Not the LabelsHolder class: this is what
 * ModeRefHolderB implements under that name.
 */
package app.model;

public interface LabelsHolderApi {
    Labels2 getModeRefB();
}
