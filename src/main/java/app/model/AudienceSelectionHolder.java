/*
 * An AudienceState that carries one AudienceSelection, stored as given in a public final field.
 */
package app.model;

import com.facebook.messaging.socialmessenger.creation.audience.model.AudienceSelection;

public final class AudienceSelectionHolder implements AudienceState {
    public final AudienceSelection selection;

    public AudienceSelectionHolder(final AudienceSelection selection) {
        this.selection = selection;
    }
}
