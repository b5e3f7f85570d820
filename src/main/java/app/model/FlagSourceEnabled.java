/*
 * Typed access to the enabled and visible flags. It is the FlagSource kind that FlagNode36 and
 * StatusFlagsModel implement. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceEnabled extends FlagSource {
    boolean isEnabled();
    boolean isVisible();
}
