/*
 * The labeled base contract, giving the label and count. Labeled2 implements it.
 */
package app.model;

public interface LabeledBase {
    String getLabel();
    int getCount();
}
