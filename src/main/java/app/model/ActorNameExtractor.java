/*
 * Maps an ActorNode to its actor name through BooleanHash.getActorName, as a shared stateless
 * Guava Function.
 */
package app.model;

import com.google.common.base.Function;

public final class ActorNameExtractor implements Function {
    public static final ActorNameExtractor INSTANCE = new ActorNameExtractor();

    @Override
    public final Object apply(Object obj) {
        ActorNode zsm = (ActorNode) obj;
        if (zsm != null) {
            String actorName = BooleanHash.getActorName(zsm);
            if (actorName != null) {
                return actorName;
            }
        }
        // A null node and a null name both end here, so callers never receive null.
        throw CollectionUtils.newException("Tried to add null actors to profileCollection which is not allowed");
    }
}
