/*
 * The argument checks of ArgumentChecks under the name ParameterChecks, which its callers use.
 */
package app.model;

public final class ParameterChecks extends ArgumentChecks {
    private ParameterChecks() {
    }
}
