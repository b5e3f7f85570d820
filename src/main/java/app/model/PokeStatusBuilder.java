/*
 * Records whether an incoming poke exists and the poke status enum, each under its own field name.
 */
package app.model;

public final class PokeStatusBuilder extends GraphModelBuilderBase implements PokeStatusSetter {
    public PokeStatusBuilder(int i) {
        super(i);
    }

    @Override
    public final void setHasIncomingPoke(Boolean bool) {
        setBoolean("has_incoming_poke", bool);
    }

    @Override
    public final void setPokeStatus(PokeStatus pokeStatus) {
        setEnum(pokeStatus, "poke_status");
    }
}
