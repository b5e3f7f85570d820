/*
 * Returns a nested ReinterpretAltTree tree (the Audience3 implementation) as Audience3.
 */
package app.model;

public final class AudienceNode4 extends ContextNode implements AudienceFields {

    public AudienceNode4(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final Audience3 getAudience() {
        return (Audience3) getCachedNullableTree(3386882, ReinterpretAltTree.class, -1035796001);
    }

}
