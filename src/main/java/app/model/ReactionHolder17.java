/*
 * Model record whose reaction is a TextBody read through getCachedReinterpret, with the same field
 * and keys that ReactionNode33 uses.
 */
package app.model;

public final class ReactionHolder17 extends CacheHolder implements HasTextBlockReaction {

    public ReactionHolder17(int type, int[] fields) { super(type, fields); }

    @Override public HasTextRanges getReaction() { return (HasTextRanges) getCachedReinterpret(-1886087169, TextBody.class, 2101246341); }
}
