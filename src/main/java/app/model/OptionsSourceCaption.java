/*
 * What callers read from an options source caption: its caption, media type (EnumValue), options
 * (ImmutableList) and 4 more fields. One kind of OptionsSource; OptionsNode5 implements it.
 * ContentNode14 and FeedUnitNode6 hold it as OptionsSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsSourceCaption extends OptionsSource {
    String getCaption();
    EnumValue getMediaType();
    ImmutableList getOptions();
    int getByteSize();
    String getMimeType();
    int getDuration();
    String getUri();
}
