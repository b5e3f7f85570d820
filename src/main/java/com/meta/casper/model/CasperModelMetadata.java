/*
 * The model behind an on-device prediction: its name, version and asset name, all required.
 * CasperModelMetadataSerializer reads and writes it as JSON.
 */
package com.meta.casper.model;

import app.model.CasperModelMetadataSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CasperModelMetadata {
    public final String modelName;
    public final long modelVersion;
    public final String modelAssetName;

    /** Built from decoded fields; seen holds a bit per element read, and all three (7) are required. */
    public CasperModelMetadata(String modelName, String modelAssetName, int seen, long modelVersion) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CasperModelMetadataSerializer.DESCRIPTOR);
        }
        this.modelName = modelName;
        this.modelVersion = modelVersion;
        this.modelAssetName = modelAssetName;
    }
}
