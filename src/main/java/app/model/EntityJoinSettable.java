/*
 * Exposes the setEntityJoinState() and withEmptyId() calls. Implemented by EntityJoinBuilder.
 */
package app.model;

public interface EntityJoinSettable {
    void setEntityJoinState(EntityJoinHolder entityJoinState);
    EntityJoinSettable withEmptyId();
}
