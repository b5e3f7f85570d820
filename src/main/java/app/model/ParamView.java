/*
 * What callers read from a param: its param (ParamValueView). ParamNode is its implementation.
 */
package app.model;

public interface ParamView {
    ParamValueView getParam();
}
