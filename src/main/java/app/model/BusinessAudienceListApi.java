/*
 * Exposes the audience items (ImmutableList). BusinessAudienceList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BusinessAudienceListApi {
    ImmutableList getAudienceItems();
}
