/*
 * The flags api label contract, giving the label and id, plus the first flag and second flag flags.
 * One kind of FlagsApi; FlagsIdModel implements it. AdFlagHolder and AiModeSession hold it as
 * FlagsApi.
 */
package app.model;

public interface FlagsApiLabel extends FlagsApi {
    String getLabel();
    boolean isFirstFlag();
    boolean isSecondFlag();
    String getId();
}
