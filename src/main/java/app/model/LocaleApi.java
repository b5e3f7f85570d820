/*
 * The locale contract, giving the region, language, script and 6 more fields. Implemented by
 * LocaleWrapper; LocaleHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LocaleApi {
    String getRegion();
    String getLanguage();
    String getScript();
    String getVariant();
    int getWeight();
    ImmutableList getEntries();
    LocaleStatus getStatus();
    String getId();
    String getLocale();
}
