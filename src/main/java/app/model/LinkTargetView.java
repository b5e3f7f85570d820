/*
 * Exposes the target a, target b, target hint and title. LinkTarget6 implements it; LinkHolder28 and
 * LinkHolder42 read it.
 */
package app.model;

public interface LinkTargetView {
    String getTargetA();
    String getTargetB();
    String getTargetHint();
    String getTitle();
}
