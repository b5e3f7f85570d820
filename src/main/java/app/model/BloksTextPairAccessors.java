/*
 * What callers read from a bloks text pair accessors: its primary and secondary. Implemented by
 * TextPair10.
 */
package app.model;

public interface BloksTextPairAccessors {
    String getPrimary();
    String getSecondary();
}
