/*
 * Read view over a fill api metadata node: its metadata (ActionNode3). It is the FillApi kind that
 * MetadataHolder15 implements. ActionBlockNode and ColorPair hold it as FillApi.
 */
package app.model;

public interface FillApiMetadata extends FillApi {
    ActionNode3 getMetadata();
}
