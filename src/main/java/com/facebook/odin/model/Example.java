/*
 * One example of an on-device model's training data: its features by name, its id, the context it
 * was recorded in, its metadata as JSON and when it was recorded. ExampleLabels makes a copy with
 * labels merged into the features.
 */
package com.facebook.odin.model;

import java.util.HashMap;

public final class Example {
    public final ExampleContext context;
    public final Long timestamp;
    public final String exampleId;
    public final String metadataJson;
    public final HashMap features;

    public Example(ExampleContext context, Long timestamp, String exampleId, String metadataJson,
            HashMap features) {
        this.context = context;
        this.timestamp = timestamp;
        this.exampleId = exampleId;
        this.metadataJson = metadataJson;
        this.features = features;
    }
}
