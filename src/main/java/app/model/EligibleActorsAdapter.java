/*
 * Exposes two optional child nodes of a RawNode. The eligible actors come from getNamedNode with
 * two named strings and an int key and are wrapped in LinkSetHolder; the actor list comes from a
 * plain node field and is wrapped in PublicFlagNode.
 */
package app.model;

public final class EligibleActorsAdapter extends BaseModel implements EligibleActorsSource {
    public EligibleActorsAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final LinkSetContainer getEligibleActors() {
        RawNode raw = reader.getNamedNode(null, "skip_eligible_actors_fetch", null, "ActorProviderEligibleActors", 704577115);
        // Each getter returns null when its node is absent, so either one can be missing on its
        // own.
        if (raw != null) {
            return new LinkSetHolder(raw, 0);
        }
        return null;
    }

    @Override
    public final PublicFlagContainer getActorList() {
        RawNode raw = reader.getNodeField(1889202427);
        if (raw != null) {
            return new PublicFlagNode(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public EligibleActorsAdapter(RawNode raw, int i) {
        super(raw);
    }
}
