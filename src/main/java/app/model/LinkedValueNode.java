/*
 * Reads one optional child under field key -370503850, builds it as TextHolder76 and returns it
 * cast to LinkedNode9.
 */
package app.model;

public final class LinkedValueNode extends ContextNode implements LinkedHolder4 {
    public LinkedValueNode(int i, int[] iArr) {
        super(i, iArr);
    }

    public final LinkedNode9 getLinkedNode() {
        return (LinkedNode9) getCachedNullableTree(-370503850, TextHolder76.class, 376854167);
    }
}
