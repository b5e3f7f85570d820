/*
 * Link preview made of a url, a mode, an optional Uri, a kind and an optional title. Equality and
 * hashing walk the fields in the same order: url, mode, uri, kind, title.
 */
package app.model;

import android.net.Uri;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class LinkPreview5 extends DataClassSuper {
    public final PreviewKind kind;
    public final PreviewMode mode;
    public final String title;
    public final String url;
    public final Uri uri;

    /**
     * uri comes first in the parameter list. str becomes url and str2 becomes title.
     */
    public LinkPreview5(Uri uri, PreviewKind previewKind, PreviewMode previewMode, String str, String str2) {
        super(0);
        this.url = str;
        this.mode = previewMode;
        this.uri = uri;
        this.kind = previewKind;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPreview5)) {
            return false;
        }
        LinkPreview5 linkPreview5 = (LinkPreview5) other;
        // mode and kind are compared by reference. The other fields are compared with
        // Preconditions.areEqual.
        return Preconditions.areEqual(this.url, linkPreview5.url) && this.mode == linkPreview5.mode && Preconditions.areEqual(this.uri, linkPreview5.uri) && this.kind == linkPreview5.kind && Preconditions.areEqual(this.title, linkPreview5.title);
    }

    @Override
    public final int hashCode() {
        // url and mode are hashed directly, so both must be non-null. A null title adds 0 at the
        // end.
        int hashCode = this.url.hashCode();
        int hashCode2 = this.mode.hashCode();
        int hashOrZero = Objects2.hashOrZero(this.uri);
        int hashOrZero2 = (((((((hashCode * 31) + hashCode2) * 31) + hashOrZero) * 31) + Objects2.hashOrZero(this.kind)) * 31);
        return hashOrZero2 + (this.title != null ? this.title.hashCode() : 0);
    }
}
