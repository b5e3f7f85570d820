/*
 * Returns a nested AudienceFields2 tree cast to Audience3; the cast throws ClassCastException if
 * that object lacks Audience3.
 */
package app.model;

public final class AudienceNode4 extends ContextNode implements AudienceFields {

    public AudienceNode4(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final Audience3 getAudience() {
        return (Audience3) getCachedNullableTree(3386882, AudienceFields2.class, -1035796001);
    }

}
