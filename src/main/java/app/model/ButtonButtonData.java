/*
 * The button button contract, giving the button data. One kind of Button; Button4 implements it.
 * ActionNode68 and BreakTimer hold it as Button.
 */
package app.model;

public interface ButtonButtonData extends Button {
    ScopeHolder3Source getButtonData();
}
