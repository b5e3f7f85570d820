/*
 * The enabled flag contract, giving the enabled c flag. ShareSheetFlag52 is its implementation.
 */
package app.model;

public interface EnabledFlagCIface {
    boolean isEnabledC();
}
