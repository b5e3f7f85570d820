/*
 * Returns a copy of an Example whose feature map also holds the given labels. The copy keeps the
 * original's context, timestamp, id and metadata JSON.
 */
package app.model;

import com.facebook.odin.model.Example;
import com.facebook.odin.model.ExampleContext;

import java.util.HashMap;
import java.util.Map;

/** Utility methods for applying labels to an example. */
public abstract class ExampleLabels {

  public static final Example newExampleWithLabels(Example example, Map labels)
  {
    Preconditions.checkBothNotNull(example, labels);
    HashMap features = example.features;
    // The map is copied so the input Example's features stay unchanged; putAll lets a label
    // replace any feature with the same key.
    HashMap newfeatures = new HashMap(features);
    newfeatures.putAll(labels);
    String exampleId = example.exampleId;
    ExampleContext examplecontext = example.context;
    String metadataJson = example.metadataJson;
    Long timestamp = example.timestamp;
    return new Example(examplecontext, timestamp, exampleId, metadataJson, newfeatures);
  }
}
