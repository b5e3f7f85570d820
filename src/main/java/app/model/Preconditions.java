/*
 * The argument checks of ArgumentChecks under the name Preconditions, which the models and their
 * serializers use.
 */
package app.model;

public final class Preconditions extends ArgumentChecks {
    private Preconditions() {
    }
}
