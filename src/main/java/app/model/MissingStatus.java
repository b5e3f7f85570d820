/*
 * A stateless ResultStatus shared as INSTANCE. Any MissingStatus equals any other, while a
 * MissingState with the same label does not.
 */
package app.model;

public final class MissingStatus implements ResultStatus {
    public static final MissingStatus INSTANCE = new MissingStatus(0);

    public MissingStatus() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MissingStatus;
    }

    @Override
    public int hashCode() {
        return 1662670818;
    }

    @Override
    public String toString() {
        return "Missing";
    }

    public MissingStatus(int i) {}
}
