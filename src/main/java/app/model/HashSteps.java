/*
 * One step of a data class's hashCode: adds a nullable value's hash (0 for null) to the running
 * hash and multiplies by 31 for the field that follows (TripleText, SessionConfigOptions, ...).
 */
package app.model;

import java.util.Objects;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addObject(Object value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    public static int addString(String value, int hash) {
        return addObject(value, hash);
    }
}
