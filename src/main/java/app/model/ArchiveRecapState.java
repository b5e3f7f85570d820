/*
 * A field-free RecapState kept as a shared INSTANCE. equals accepts any ArchiveRecapState and
 * hashCode is constant, so all instances compare and hash alike.
 */
package app.model;

public final class ArchiveRecapState implements RecapState {
    public static final ArchiveRecapState INSTANCE = new ArchiveRecapState(0);

    public ArchiveRecapState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ArchiveRecapState;
    }

    @Override
    public int hashCode() {
        return -1935996383;
    }

    @Override
    public String toString() {
        return "ArchiveRecap";
    }

    public ArchiveRecapState(int i) {}
}
