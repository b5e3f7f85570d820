/*
 * Builds a RemixPublishingParams from a JSON object by walking tokens until the closing brace.
 * Each field name is matched by String.hashCode and then confirmed with equals against a key from
 * a string table. Matched values are read into locals and unmatched ones are skipped. Any
 * exception during the walk is reported and replaced by one from ExceptionFactory. At the end the
 * constructor gets what was read, with absent rects left null and absent strings left empty.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.DeserializationErrors;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.JsonFieldWriter;
import app.model.JsonNavigator;
import com.fasterxml.jackson.core.JsonParser;
import app.model.Preconditions;
import app.model.StringTable2;
import app.model.StringTable8;

import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class RemixPublishingParams$Deserializer extends JsonDeserializer {
	public RemixPublishingParams$Deserializer() {
		super();
	}

	@Override
	public final Object deserialize(JsonParser jReader, DeserializationContext DContext) throws java.io.IOException {
		Preconditions.checkArguments(jReader, DContext);
		PersistableRect originalVideoDestBounds = null;
		PersistableRect originalVideoSrcBounds = null;
		PersistableRect recordedVideoDestBounds = null;
		PersistableRect recordedVideoSrcBounds = null;
		// Strings start empty, so an absent key yields "", while a present key whose read returns
		// null throws below.
		String originalVideoFilePath = "";
		String originalVideoRefId = "";
		String remixLayoutType = "";
		try {
			// On the first pass the current token may not be a FIELD_NAME, and then nothing is
			// read before the loop advances; the walk stops when nextToken returns END_OBJECT.
			do {
				if(jReader.currentToken() == JsonToken.FIELD_NAME) {
					String fieldName = jReader.currentName();
					// Called between taking the name and reading the value, so every value helper
					// below starts from the same reader position.
					jReader.nextToken();
					if(fieldName != null) {
						// matched fields continue with the next token; unknown ones fall through to be skipped
						switch(fieldName.hashCode()) {
							case -1842259870:
								if(fieldName.equals(StringTable8.getString(113))) {
									originalVideoSrcBounds = (PersistableRect) JsonFieldWriter.readObjectField(jReader, DContext, PersistableRect.class);
									continue;
								}
								break;
							case -1486541248:
								if(fieldName.equals(StringTable8.getString(112))) {
									originalVideoDestBounds = (PersistableRect) JsonFieldWriter.readObjectField(jReader, DContext, PersistableRect.class);
									continue;
								}
								break;
							case -839978145:
								if(fieldName.equals(StringTable8.getString(119))) {
									recordedVideoDestBounds = (PersistableRect) JsonFieldWriter.readObjectField(jReader, DContext, PersistableRect.class);
									continue;
								}
								break;
							case -254576839:
								if(fieldName.equals(StringTable8.getString(56))) {
									// A repeated key overwrites the earlier local, so the last
									// occurrence in the JSON wins.
									remixLayoutType = JsonFieldWriter.readStringField(jReader);
									if(remixLayoutType == null) {
										// Thrown inside the try, so the catch below reports it
										// like any other read failure.
										throw new IllegalArgumentException("Required value was null.");
									}
									continue;
								}
								break;
							case 227731981:
								if(fieldName.equals(StringTable2.lookupString(164))) {
									originalVideoRefId = JsonFieldWriter.readStringField(jReader);
									if(originalVideoRefId == null) {
										throw new IllegalArgumentException("Required value was null.");
									}
									continue;
								}
								break;
							case 1088090979:
								if(fieldName.equals(StringTable8.getString(120))) {
									recordedVideoSrcBounds = (PersistableRect) JsonFieldWriter.readObjectField(jReader, DContext, PersistableRect.class);
									continue;
								}
								break;
							case 1361265622:
								if(fieldName.equals(StringTable8.getString(569))) {
									originalVideoFilePath = JsonFieldWriter.readStringField(jReader);
									if(originalVideoFilePath == null) {
										throw new IllegalArgumentException("Required value was null.");
									}
									continue;
								}
								break;
							default:
								break;
						}
					}
					// Reached only for unmatched names; skipping children lets a nested unknown
					// value be passed over without being read as fields.
					jReader.skipChildren();
				}
			}
			while(JsonNavigator.nextToken(jReader) != JsonToken.END_OBJECT);
		}
		catch(Exception e) {
			DeserializationErrors.reportError(jReader, RemixPublishingParams.class, e);
			// reportError receives the original exception, and the exception thrown comes from
			// ExceptionFactory, so no partly filled object is returned.
			throw ExceptionFactory.createAndThrow();
		}
		// Arguments follow the constructor's order: the four rects, then file path, reference id
		// and layout type.
		return new RemixPublishingParams(originalVideoDestBounds, originalVideoSrcBounds, recordedVideoDestBounds, recordedVideoSrcBounds, originalVideoFilePath, originalVideoRefId, remixLayoutType);
	}
}
