/*
 * Carries optional message, subject and context text and writes them into an Android Intent as one
 * JSON string extra. addToIntent builds a size-limited copy and skips the intent when that copy
 * has nothing in it. Otherwise it encodes the copy with the shared codec and
 * ComposerPrefillSerializer. Equality and hashing cover all three fields. The mask constructor
 * serves decoding, where every field is optional.
 */
package com.meta.hatch.model;

import android.content.Intent;

import app.model.ColorRoleResolver;
import app.ComposerPrefillSerializer;
import app.JsonCodec;
import app.model.ListSerializerFactory;
import app.model.Preconditions;
import app.StringResources;
import app.TextChecks;
import app.TextEncodings;
import app.TextTruncator;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HatchComposerPrefill extends DataClassSuper {
    public static final HatchComposerPrefill$Companion Companion = new HatchComposerPrefill$Companion(0);
    /**
     * One codec instance, shared by every call to addToIntent.
     */
    public static final JsonCodec codec = ListSerializerFactory.createJsonCodec(244);
    public final String context;
    public final String message;
    public final String subject;

    public HatchComposerPrefill() {
        // All fields are null, so calling addToIntent on this instance never touches the intent.
        this(null, null, null);
    }

    // Trims each field to its size limit and only adds the extra when some field is not blank.
    public final void addToIntent(Intent intent) {
        String message = this.message;
        // The message is kept but shortened by TextTruncator.truncate with a limit of 32000.
        String truncatedMessage = message != null ? TextTruncator.truncate(message, 32000) : null;
        String subject = this.subject;
        // Subject and context are never shortened. A subject whose encoded bytes exceed 4096, or a
        // context longer than 2048 chars, is dropped to null. For example, a 2000-char subject of
        // characters that take three bytes each encodes to 6000 bytes and is dropped.
        String limitedSubject = subject == null || subject.getBytes(TextEncodings.DEFAULT).length > 4096 ? null : subject;
        String context = this.context;
        String limitedContext = context != null && context.length() <= 2048 ? context : null;
        HatchComposerPrefill prefill = new HatchComposerPrefill(truncatedMessage, limitedSubject, limitedContext);
        String prefillMessage = prefill.message;
        // Returns early only when all three limited fields are null or blank, so a field dropped
        // for size counts as absent here.
        if (prefillMessage == null || TextChecks.isBlank(prefillMessage)) {
            String prefillSubject = prefill.subject;
            if (prefillSubject == null || TextChecks.isBlank(prefillSubject)) {
                String prefillContext = prefill.context;
                if (prefillContext == null || TextChecks.isBlank(prefillContext)) {
                    return;
                }
            }
        }
        // The limited copy is encoded, not this object, and the JSON is stored under the key from
        // StringResources.get(4737).
        String json = codec.encode(prefill, ComposerPrefillSerializer.instance);
        intent.putExtra(StringResources.get(4737), json);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HatchComposerPrefill) {
                HatchComposerPrefill hatchComposerPrefill = (HatchComposerPrefill) other;
                return Preconditions.areEqual(this.message, hatchComposerPrefill.message) && Preconditions.areEqual(this.subject, hatchComposerPrefill.subject) && Preconditions.areEqual(this.context, hatchComposerPrefill.context);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes message, subject and context, in the same order that equals compares them.
        int nullableHash = ColorRoleResolver.nullableHash(this.message) * 31;
        int nullableHash2 = ColorRoleResolver.nullableHash(this.subject);
        String str = this.context;
        return ((nullableHash + nullableHash2) * 31) + (str != null ? str.hashCode() : 0);
    }

    public HatchComposerPrefill(int i, String message, String subject, String context) {
        super(0);
        // No bit is required here. With i = 5, message and context are kept and subject is left
        // null.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((i & 4) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
    }

    public HatchComposerPrefill(String message, String subject, String context) {
        super(0);
        this.message = message;
        this.subject = subject;
        this.context = context;
    }
}
