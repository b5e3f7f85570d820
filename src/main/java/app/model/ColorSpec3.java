/*
 * The color contract, giving the color (TreeNodeStatusSpec). ColorNode9 implements it.
 */
package app.model;

public interface ColorSpec3 {
    TreeNodeStatusSpec getColor();
}
