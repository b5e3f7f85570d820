/*
 * An immutable record of a required flag name and path string, a boolean and an optional extra
 * string. equals and hashCode both walk the fields in declaration order, and hashCode counts a
 * null extra as 0.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Flag name and path string with a boolean state and an optional extra string.
 */
public final class StringFlagRecord extends DataClassSuper {

    public final String flagName;

    public final String pathString;

    public final boolean xlog;

    /**
     * The optional extra value.
     */
    public final String extra;

    public StringFlagRecord(
            String flagName,
            String pathString,
            boolean xlog,
            String extra) {
        super(0);
        // Both strings go to the not-null check before they are stored, because hashCode calls
        // hashCode on them without a null test.
        ArgumentChecks.checkParametersNotNull(flagName, pathString);
        this.flagName = flagName;
        this.pathString = pathString;
        this.xlog = xlog;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringFlagRecord)) {
            return false;
        }
        StringFlagRecord that = (StringFlagRecord) obj;
        return ArgumentChecks.areEqual(flagName, that.flagName)
            && ArgumentChecks.areEqual(pathString, that.pathString)
            && xlog == that.xlog
            && ArgumentChecks.areEqual(extra, that.extra);
    }

    @Override
    public int hashCode() {
        int result = flagName.hashCode();
        result = 31 * result + pathString.hashCode();
        // The boolean adds 1231 when true and 1237 when false, before the extra string is folded
        // in.
        result = 31 * result + (xlog ? 1231 : 1237);
        result = 31 * result + (extra == null ? 0 : extra.hashCode());
        return result;
    }
}
