/*
 * The video ref flag contract, giving the flag (FlagStateApi). It is the VideoRef kind that
 * FlagHolder27 implements. GemstoneUserHolderA and GemstoneUserHolderB hold it as VideoRef.
 */
package app.model;

public interface VideoRefFlag extends VideoRef {
    FlagStateApi getFlag();
}
