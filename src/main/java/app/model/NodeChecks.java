/*
 * The argument checks of ArgumentChecks under the name NodeChecks, which its callers use.
 */
package app.model;

public final class NodeChecks extends ArgumentChecks {
    private NodeChecks() {
    }
}
