/*
 * Typed access to the parameter (StatsModel). ParameterNode implements it.
 */
package app.model;

public interface ParameterNodeFields {
    StatsModel getParameter();
}
