/*
 * An immutable record of an optional android Uri, a required title, an optional subtitle and an
 * optional caption. equals compares all four with null-aware checks, and hashCode folds them in
 * field order.
 */
package app.model;

import android.net.Uri;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Record of an optional Uri with a title, a subtitle and a caption.
 */
public final class UriTriple extends DataClassSuper {
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final String caption;

    /**
     * title is the first parameter and uri the last, the reverse of their field positions. Only
     * title goes to the not-null check.
     */
    public UriTriple(String title, String subtitle, String caption, Uri uri) {
        super(0);
        ArgumentChecks.checkParameterNotNull(title, 1);
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriTriple)) {
            return false;
        }
        UriTriple that = (UriTriple) other;
        return ArgumentChecks.areEqual(uri, that.uri)
            && ArgumentChecks.areEqual(title, that.title)
            && ArgumentChecks.areEqual(subtitle, that.subtitle)
            && ArgumentChecks.areEqual(caption, that.caption);
    }

    @Override
    public int hashCode() {
        // The hash starts from uri, or 0 when it is null. Title is hashed directly because the
        // constructor checked it, and subtitle and caption add 0 when null.
        int result = uri != null ? uri.hashCode() : 0;
        result = 31 * result + title.hashCode();
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (caption != null ? caption.hashCode() : 0);
        return result;
    }
}
