/*
 * Writes a RemixPublishingParams as JSON: a cache id first through CacheIdHelper, then the seven
 * fields under fixed keys, and finally writeEndObject.
 */
package com.facebook.composer.publish.api.model;

import app.model.CacheIdHelper;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.StringTable2;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class RemixPublishingParams$Serializer extends JsonSerializer {
	public RemixPublishingParams$Serializer() {
		super();
	}

	@Override
	public final void serialize(Object o, JsonGenerator jGen, SerializerProvider serializerProvider) throws java.io.IOException {
		RemixPublishingParams params = (RemixPublishingParams)o;
		CacheIdHelper.writeCacheId(jGen, params, serializerProvider);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, params.originalVideoDestBounds, "original_video_dest_bounds");
		JsonFieldWriter.writeStringField(jGen, "original_video_file_path", params.originalVideoFilePath);
		// The key is StringTable2 index 164, the same lookup the deserializer matches against for
		// originalVideoRefId, so both sides agree only while that entry is shared.
		JsonFieldWriter.writeStringField(jGen, StringTable2.lookupString(164), params.originalVideoRefId);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, params.originalVideoSrcBounds, "original_video_src_bounds");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, params.recordedVideoDestBounds, "recorded_video_dest_bounds");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, params.recordedVideoSrcBounds, "recorded_video_src_bounds");
		JsonFieldWriter.writeStringField(jGen, "remix_layout_type", params.remixLayoutType);
		// Closes the object after the last field, so any new field must be written before this
		// call.
		jGen.writeEndObject();
	}
}
