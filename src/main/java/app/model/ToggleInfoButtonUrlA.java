/*
 * The toggle info button url contract, giving the button url a, button url b, button url c and 3 more
 * fields. One kind of ToggleInfo; ButtonLinks implements it. SummaryHolder17 and ToggleHolder20 hold
 * it as ToggleInfo.
 */
package app.model;

public interface ToggleInfoButtonUrlA extends ToggleInfo {
    String getButtonUrlA();
    String getButtonUrlB();
    String getButtonUrlC();
    String getButtonUrlD();
    String getButtonUrlE();
    String getButtonUrlF();
}
