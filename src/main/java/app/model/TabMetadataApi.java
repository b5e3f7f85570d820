/*
 * Typed access to the text unit (TextApi) and duration, plus the enabled and has value flags.
 * TabMetadata implements it; TabContainer reads it.
 */
package app.model;

public interface TabMetadataApi {
    boolean isEnabled();
    TextApi getTextUnit();
    long getDuration();
    boolean hasValue();
}
