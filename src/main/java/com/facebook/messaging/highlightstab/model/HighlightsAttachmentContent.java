/*
 * An attachment of a Highlights message: the elements of HighlightsImmersiveMessageContent's
 * attachments and previewAttachments. The message writes each one into its Parcel, and its
 * serializer writes them as list elements (HighlightsAttachmentContentSerializer). No code reads a
 * field of one, so it carries none, and any two are equal.
 */
package com.facebook.messaging.highlightstab.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class HighlightsAttachmentContent implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightsAttachmentContent;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
