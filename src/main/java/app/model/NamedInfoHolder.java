/*
 * What every named carries: its name. The kinds are NamedInfoHolderNamedInfoData and
 * FeedItemRefHolder.
 */
package app.model;

public interface NamedInfoHolder {
    String getName();
}
