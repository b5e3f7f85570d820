/*
 * A stateless FetchResult shared as INSTANCE. equals accepts any UnavailableResult, with a
 * constant hashCode and the label "Unavailable".
 */
package app.model;

public final class UnavailableResult implements FetchResult {
    public static final UnavailableResult INSTANCE = new UnavailableResult(0);

    public UnavailableResult() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UnavailableResult;
    }

    @Override
    public int hashCode() {
        return -135662400;
    }

    @Override
    public String toString() {
        return "Unavailable";
    }

    public UnavailableResult(int i) {}
}
