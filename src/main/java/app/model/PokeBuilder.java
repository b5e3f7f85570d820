/*
 * Stores a Boolean with putField and a ComposerStatus with putEnum, under has_incoming_poke and
 * poke_status.
 */
package app.model;

public final class PokeBuilder extends ThreadFolderInfo implements ComposerTargetBuilder {
    public PokeBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setHasIncomingPoke(Boolean bool) {
        this.context.putField(bool, "has_incoming_poke", "has_incoming_poke");
    }

    @Override
    public final void setPokeStatus(ComposerStatus composerStatus) {
        this.context.putEnum(composerStatus, "poke_status", "poke_status");
    }

}
