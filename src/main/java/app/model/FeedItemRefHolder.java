/*
 * Typed access to the named info data. It is the NamedInfoHolder kind that FeedItemRef implements.
 */
package app.model;

public interface FeedItemRefHolder extends NamedInfoHolder {
    NamedInfoData getNamedInfoData();
}
