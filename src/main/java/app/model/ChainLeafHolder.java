/*
 * Secondary link of a LinkPair3, returning a default-state score from FutureBinder.bindScore, the
 * same call ChainNode makes.
 */
package app.model;

public final class ChainLeafHolder extends ContextNode implements SecondaryLinkIface {
    public ChainLeafHolder(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ScoreValue getDefaultState() {
        return FutureBinder.bindScore(this);
    }
}
