/*
 * Typed access to the label, items (ImmutableList), audience (NamedIdentity) and 2 more fields. One
 * kind of AudienceModel; AudienceNode implements it. LibraryHolder and MediaRefNode10 hold it as
 * AudienceModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudienceModelLabel extends AudienceModel {
    String getLabel();
    ImmutableList getItems();
    NamedIdentity getAudience();
    int getPosition();
    GenreData getTarget();
}
