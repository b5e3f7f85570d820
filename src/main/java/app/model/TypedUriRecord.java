/*
 * An immutable record of a name, a RecordKind, an optional description and an optional android
 * Uri. equals compares kind by reference and the rest with areEqual, and hashCode folds them in
 * field order.
 */
package app.model;

import android.net.Uri;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Record containing a name, a kind, an optional description and an optional link.
 */
public final class TypedUriRecord extends DataClassSuper {
    public final String name;
    public final RecordKind kind;
    public final String description;
    public final Uri link;

    public TypedUriRecord(
            Uri link,
            RecordKind kind,
            String name,
            String description) {
        super(0);
        // Only kind goes to the not-null check; the other three arguments are stored unchecked.
        ArgumentChecks.checkParameterNotNull(kind, 1);
        this.name = name;
        this.kind = kind;
        this.description = description;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedUriRecord)) {
            return false;
        }
        TypedUriRecord that = (TypedUriRecord) other;
        // kind is compared with ==, so two kinds match only when they are the same instance.
        return ArgumentChecks.areEqual(name, that.name)
            && kind == that.kind
            && ArgumentChecks.areEqual(description, that.description)
            && ArgumentChecks.areEqual(link, that.link);
    }

    @Override
    public int hashCode() {
        // name is hashed without a null test, so hashing needs a non-null name. Description and
        // link add 0 when null.
        int result = name.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (link != null ? link.hashCode() : 0);
        return result;
    }
}
