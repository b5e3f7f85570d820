/*
 * What callers read from a flags api hidden: the sponsored, hidden and pinned flags. It is the
 * FlagsApi kind that FlagsNode9 implements. AdFlagHolder and AiModeSession hold it as FlagsApi.
 */
package app.model;

public interface FlagsApiHidden extends FlagsApi {
    boolean isSponsored();
    boolean isHidden();
    boolean isPinned();
}
