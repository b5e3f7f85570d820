/*
 * Holds an example being collected and converts it to and from an Example. The trigger,
 * predictions and creation reasons travel in the Example's metadata JSON, encoded with
 * CasperExampleMetadataSerializer. toExample merges extra features into a copy of the feature map
 * and either attaches that JSON or leaves it out. fromExample parses the JSON; when it is absent
 * or fails to parse, it uses Trigger.UNKNOWN, timestamp -1 and empty lists.
 */
package app.model;

import com.facebook.odin.model.Example;
import com.facebook.odin.model.ExampleContext;
import com.facebook.odin.model.FeatureData;
import com.meta.casper.model.CasperExampleMetadata;
import com.meta.casper.model.Trigger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * An example being collected: its context, features, trigger and prediction
 * metadata, convertible to and from an {@link Example}.
 */
public final class PendingExample {

  /** Unique example ID */
  public final String exampleId;
  public final List creationReasons;
  public final List predictions;
  public final HashMap features;
  public final ExampleContext context;
  public final Trigger trigger;
  public final long timestamp;

  /**
   * Extra features are keyed by FeatureData.key and replace same-key entries. When withoutMetadata
   * is true, the metadata JSON is null and the predictions argument, though required non-null, is
   * not used.
   */
  public static final Example toExample(PendingExample pending, List extraFeatures, List predictions, boolean withoutMetadata) {
    Preconditions.checkNotNull(predictions, 2);
    HashMap features = pending.features;
    HashMap hashMap = new HashMap(features);
    for (FeatureData featuredata : (List<FeatureData>) extraFeatures)
    {
      hashMap.put(featuredata.key, featuredata);
    }
    if(withoutMetadata)
    {
      String s = pending.exampleId;
      ExampleContext examplecontext = pending.context;
      return new Example(examplecontext, null, s, null, hashMap);
    }
    long timestamp = pending.timestamp;
    Trigger trigger = pending.trigger;
    List creationReasons = pending.creationReasons;
    // Built from the predictions argument, not from this pending example's own predictions list.
    CasperExampleMetadata metadata = new CasperExampleMetadata(trigger, predictions, creationReasons, timestamp);
    LazyValue[] lazies = Example.LAZIES;
    String s = pending.exampleId;
    ExampleContext examplecontext = pending.context;
    String metadataJson = JsonCodec.DEFAULT.encodeToString(metadata, CasperExampleMetadataSerializer.INSTANCE);
    return new Example(examplecontext, null, s, metadataJson, hashMap);
  }

  public static final PendingExample fromExample(Example ex) {
    Preconditions.checkNotNull(ex, 0);
    CasperExampleMetadata casperexamplemetadata = null;
    // Any parse failure is logged and swallowed; the metadata stays null, so the fallbacks below
    // apply.
    try
    {
      String metadataJson = ex.metadataJson;
      if(metadataJson != null)
      {
        JsonCodec codec = JsonCodec.DEFAULT;
        LazyValue[] lazies = CasperExampleMetadata.LAZIES;
        casperexamplemetadata = (CasperExampleMetadata) codec.decodeFromString(metadataJson, CasperExampleMetadataSerializer.INSTANCE);
      }
    }
    catch(Exception exception)
    {
      ErrorLogger.logError("[META_CASPER]", "Failed to parse metadata", exception);
    }
    String resourceId = ex.context.resourceId;
    long l;
    Trigger trigger1;
    if(casperexamplemetadata != null)
    {
      l = casperexamplemetadata.timestamp;
      trigger1 = casperexamplemetadata.trigger;
      if(trigger1 == null)
        trigger1 = Trigger.UNKNOWN;
    }
    else
    {
      // -1 is the timestamp given when no metadata could be read.
      l = -1L;
      trigger1 = Trigger.UNKNOWN;
    }
    HashMap features = ex.features;
    List predictions;
    if(casperexamplemetadata != null && casperexamplemetadata.predictions != null)
      predictions = casperexamplemetadata.predictions;
    else
      predictions = EmptyLists.INSTANCE;
    List creationReasons;
    if(casperexamplemetadata != null && casperexamplemetadata.creationReasons != null)
      creationReasons = casperexamplemetadata.creationReasons;
    else
      creationReasons = EmptyLists.INSTANCE;
    // The constructor assigns a fresh random exampleId, so the Example's id is not carried over.
    return new PendingExample(trigger1, resourceId, features, predictions, creationReasons, l);
  }

  public PendingExample(Trigger trigger1, String resourceId, HashMap features, List predictions, List creationReasons, long l)
  {
    ArgValidator.checkNotNulls(0, resourceId, trigger1, features);
    timestamp = l;
    trigger = trigger1;
    this.features = features;
    // Each construction draws a new random UUID.
    exampleId = UUID.randomUUID().toString();
    context = new ExampleContext(null, resourceId, 30);
    // Both lists are copied into new ArrayLists, so later changes to the caller's lists do not
    // reach this object.
    this.predictions = new ArrayList(predictions);
    this.creationReasons = new ArrayList(creationReasons);
  }
}
