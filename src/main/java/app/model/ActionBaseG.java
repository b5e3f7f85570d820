/*
 * What every action base carries: its error code. The kinds are ActionBaseGErrorMessage and
 * ActionBaseGMessageOne.
 */
package app.model;

public interface ActionBaseG {
    int getErrorCode();
}
