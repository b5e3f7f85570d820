/*
 * The options wrapper contract, giving the options holder. Implemented by SalaryRef and
 * StarsTickerActionHolder; SalaryEdge and StarsTickerActionGroup read it.
 */
package app.model;

public interface OptionsWrapper {
    Node getOptionsHolder();
}
