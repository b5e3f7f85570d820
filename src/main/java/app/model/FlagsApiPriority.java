/*
 * Read view over a flags api priority node: its priority, plus the pinned and hidden flags. One kind
 * of FlagsApi; FlagsNode13 implements it. AdFlagHolder and AiModeSession hold it as FlagsApi.
 */
package app.model;

public interface FlagsApiPriority extends FlagsApi {
    int getPriority();
    boolean isPinned();
    boolean isHidden();
}
