/*
 * What callers read from a profile empty holder beta: the timestamp() call. One kind of
 * TimestampHolderBeta; ProfileEmptyHolder implements it. ProfileEmptyWrapper and
 * TimestampHolderGammaNode hold it as TimestampHolderBeta.
 */
package app.model;

public interface ProfileEmptyHolderBeta extends TimestampHolderBeta {
    ProfileEmptyNode3Api timestamp();
}
