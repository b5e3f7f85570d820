/*
 * A stateless ComponentMarker whose int constructor ignores its argument.
 */
package app.model;

public final class DefaultComponent implements ComponentMarker {
    public DefaultComponent() {
    }

    public DefaultComponent(int i) {
    }
}
