/*
 * An immutable record of an optional title, an optional android Uri, an optional label, a required
 * id and an optional caption. equals compares all five with null-aware checks, and hashCode folds
 * them in field order.
 */
package app.model;

import android.net.Uri;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Record containing a Uri with a title, a label, an identifier and a caption.
 */
public final class UriStringRecord extends DataClassSuper {
    public final String title;
    public final Uri uri;
    public final String label;
    public final String id;
    public final String caption;

    /**
     * uri is the first parameter although title is the first field. Only id goes to the not-null
     * check.
     */
    public UriStringRecord(Uri uri, String title, String label, String id, String caption) {
        super(0);
        ArgumentChecks.checkParameterNotNull(id, 3);
        this.title = title;
        this.uri = uri;
        this.label = label;
        this.id = id;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriStringRecord)) {
            return false;
        }
        UriStringRecord that = (UriStringRecord) other;
        return ArgumentChecks.areEqual(title, that.title)
            && ArgumentChecks.areEqual(uri, that.uri)
            && ArgumentChecks.areEqual(label, that.label)
            && ArgumentChecks.areEqual(id, that.id)
            && ArgumentChecks.areEqual(caption, that.caption);
    }

    @Override
    public int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = 31 * result + (uri == null ? 0 : uri.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        // id is the only field hashed without a null test, which matches the check in the
        // constructor. Every other field adds 0 when null.
        result = 31 * result + id.hashCode();
        result = 31 * result + (caption == null ? 0 : caption.hashCode());
        return result;
    }
}
