/*
 * Read view over a has label node: its label. LabelNode104 implements it.
 */
package app.model;

public interface HasLabel3 {
    String getLabel();
}
