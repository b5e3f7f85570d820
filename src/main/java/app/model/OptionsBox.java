/*
 * The options box contract, giving the options wrapper. Implemented by SalaryEdge and
 * StarsTickerActionGroup.
 */
package app.model;

public interface OptionsBox {
    OptionsWrapper getOptionsWrapper();
}
