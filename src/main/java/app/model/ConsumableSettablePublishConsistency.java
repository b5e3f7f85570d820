/*
 * Read view over a consumable settable publish consistency node: the publishConsistency() and
 * setCacheId() calls. One kind of ConsumableSettable; ConsumedBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsumableSettablePublishConsistency extends ConsumableSettable {
    void publishConsistency(GraphQLBaseConsistency consistency);
    ConsumableSettable setCacheId(String cacheId);
}
