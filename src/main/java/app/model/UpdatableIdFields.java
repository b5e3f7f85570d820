/*
 * Typed access to the updatable builder (PopularHashtagsSettable) and id, plus the flag set flag.
 * UpdatableIdTree implements it.
 */
package app.model;

public interface UpdatableIdFields {
    PopularHashtagsSettable getUpdatableBuilder();
    boolean isFlagSet();
    String getId();
}
