/*
 * Exposes the privacy options (ImmutableList). Implemented by PrivacyOptionList; PrivacySelector
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PrivacyOptionListApi {
    ImmutableList getPrivacyOptions();
}
