/*
 * Exposes the left label, right label and count value, plus the marked flag. LabeledCount implements
 * it.
 */
package app.model;

public interface LabeledCountIface {
    String getLeftLabel();
    String getRightLabel();
    int getCountValue();
    boolean isMarked();
}
