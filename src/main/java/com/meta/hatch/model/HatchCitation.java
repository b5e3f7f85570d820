/*
 * Holds one citation as an immutable value made of an id, a title, an optional url and snippet,
 * and a partial flag, with value equality over all five fields. Instances come either from the
 * plain constructor or from the mask-taking constructor used when decoding, which fills absent
 * optional fields with defaults. The companion hands out the matching serializer.
 */
package com.meta.hatch.model;

import app.model.ArgChecks;
import app.model.CitationSerializer;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ExceptionFactory;
import app.model.Preconditions;
import app.model.SerializationUtils;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HatchCitation extends DataClassSuper {
    public static final HatchCitation$Companion Companion = new HatchCitation$Companion(0);
    public final String id;
    public final boolean isPartial;
    public final String snippet;
    public final String title;
    public final String url;

    public HatchCitation(String id, String title, String url, String snippet, boolean isPartial) {
        super(0);
        this.id = id;
        this.title = title;
        this.url = url;
        this.snippet = snippet;
        this.isPartial = isPartial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HatchCitation) {
                HatchCitation hatchCitation = (HatchCitation) other;
                return Preconditions.areEqual(this.id, hatchCitation.id) && Preconditions.areEqual(this.title, hatchCitation.title) && Preconditions.areEqual(this.url, hatchCitation.url) && Preconditions.areEqual(this.snippet, hatchCitation.snippet) && this.isPartial == hatchCitation.isPartial;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing folds the fields in the order id, title, url, snippet, isPartial, multiplying by
        // 31 between steps, so it covers exactly the fields equals compares. The id is
        // dereferenced directly, so this throws when id is null.
        int accumulateHash = CollectionUtils.accumulateHash(this.title, this.id.hashCode() * 31);
        int nullableHash = ColorRoleResolver.nullableHash(this.url);
        String str = this.snippet;
        return ArgChecks.hashBoolean(this.isPartial ? 1 : 0) + ((((accumulateHash + nullableHash) * 31) + (str != null ? str.hashCode() : 0)) * 31);
    }

    // Deserialization constructor: the bits of i mark which fields were present.
    public HatchCitation(String id, String title, String url, int i, boolean isPartial, String snippet) {
        super(0);
        // Bits 1 and 2 (id and title) are required. With i = 5, i & 3 is 1, so the missing fields
        // are reported and construction throws.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingField(CitationSerializer.descriptor, i, 3);
            throw ExceptionFactory.createAndThrow();
        }
        this.id = id;
        this.title = title;
        // Optional fields whose bit is clear get defaults. With i = 11 (1 + 2 + 8), url becomes
        // null, snippet is kept, and isPartial is false whatever value was passed.
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 8) == 0) {
            this.snippet = null;
        } else {
            this.snippet = snippet;
        }
        if ((i & 16) == 0) {
            this.isPartial = false;
        } else {
            this.isPartial = isPartial;
        }
    }
}
