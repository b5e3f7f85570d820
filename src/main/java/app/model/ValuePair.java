/*
 * Two values held together: an entry of a table written as pairs (ImmutableMapHelper.mapOf makes
 * a map of them; DateTextParser's month and digit names, ConnectorLinkParser's paths,
 * ActionThunk's pairs).
 */
package app.model;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
