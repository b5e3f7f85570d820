/*
 * Typed access to the kind connection (KindEdgeHolder). It is the KindConnectionHolder kind that
 * KindConnectionWrapper implements.
 */
package app.model;

public interface KindConnectionWrapperHolder extends KindConnectionHolder {
    KindEdgeHolder getKindConnection();
}
