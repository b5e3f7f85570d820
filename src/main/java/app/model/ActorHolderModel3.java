/*
 * Holds one optional actor child, built as a TagListNode12 and returned through the Actor
 * interface.
 */
package app.model;

public final class ActorHolderModel3 extends CacheHolder implements ActorHolderModel3Holder {
    public ActorHolderModel3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final Actor getActor() {
        return (Actor) getCachedNullableTree(1171560271, TagListNode12.class, -1689337874);
    }
}
