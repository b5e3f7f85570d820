/*
 * Exposes the state code. StateCodeTree implements it; ActionWrapper39 and StateTree read it.
 */
package app.model;

public interface StateCodeHolder {
    String getStateCode();
}
