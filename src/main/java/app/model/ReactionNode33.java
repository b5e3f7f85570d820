/*
 * Same reaction read as ReactionHolder17, but declared under HasTextBlockHolder; ActorConnection2
 * exposes it as the banner.
 */
package app.model;

public final class ReactionNode33 extends CacheHolder implements HasTextBlockHolderReaction {

    public ReactionNode33(int type, int[] fields) { super(type, fields); }

    @Override public HasTextRanges getReaction() { return (HasTextRanges) getCachedReinterpret(-1886087169, TextBody.class, 2101246341); }
}
