/*
 * The label contract, giving the name. Implemented by NameNodeB3; NameHolderB3 passes it around.
 */
package app.model;

public interface LabelHolder55 {
    String getName();
}
