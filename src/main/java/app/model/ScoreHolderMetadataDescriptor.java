/*
 * What callers read from a score holder metadata descriptor: its metadata descriptor (ScoreValue). One
 * kind of ScoreHolder; Metadata3 implements it. AlertHolder and IdentifiedProfileModel hold it as
 * ScoreHolder.
 */
package app.model;

public interface ScoreHolderMetadataDescriptor extends ScoreHolder {
    ScoreValue getMetadataDescriptor();
}
