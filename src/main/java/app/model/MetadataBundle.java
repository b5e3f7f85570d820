/*
 * Holds three metadata children, built as MetadataA, MetadataB and InfoHolderNode, each fetched
 * under its own key.
 */
package app.model;

public final class MetadataBundle extends ContextNode implements MetadataBundleApi {
  public MetadataBundle(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final MetadataAApi getFirstMetadata() { return (MetadataAApi) getCachedNullableTree(-295131044, MetadataA.class, 1114512550); }

  @Override
  public final MetadataBApi getSecondMetadata() { return (MetadataBApi) getCachedNullableTree(494686369, MetadataB.class, -6818242); }

  /**
   * Unlike the first two, this slot is an InfoHolderNode typed as InfoHolderApi.
   */
  @Override
  public final InfoHolderApi getThirdMetadata() { return (InfoHolderApi) getCachedNullableTree(685661281, InfoHolderNode.class, -793597905); }

}
