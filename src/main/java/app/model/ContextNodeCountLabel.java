/*
 * The context node count label contract, giving the count value, count label and count note.
 * Implemented by CountNode90; CountHolderNode12 passes it around.
 */
package app.model;

public interface ContextNodeCountLabel {
    int getCountValue();
    String getCountLabel();
    String getCountNote();
}
