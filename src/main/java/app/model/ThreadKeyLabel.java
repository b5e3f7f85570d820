/*
 * Immutable pairing of a ThreadKey with a label string, compared and hashed by both; neither is
 * checked, so either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ThreadKeyLabel extends DataClassSuper {
    public final String label;
    public final ThreadKey threadKey;

    public ThreadKeyLabel(ThreadKey threadKey, String label) {
        super(0);
        this.label = label;
        this.threadKey = threadKey;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The label and the thread key must both match through Preconditions.areEqual; any
            // other type or null is never equal.
            if (!(obj instanceof ThreadKeyLabel) || !Preconditions.areEqual(this.label, ((ThreadKeyLabel) obj).label) || !Preconditions.areEqual(this.threadKey, ((ThreadKeyLabel) obj).threadKey)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The label hash is the seed and the thread key is folded into it by
        // IntentFactory.combineHash, matching the two fields equals compares.
        return IntentFactory.combineHash(this.threadKey, IntentFactory.nullSafeStringHash(this.label));
    }
}
