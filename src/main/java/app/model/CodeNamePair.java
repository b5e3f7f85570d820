/*
 * Holds an integer code, a name and a tag, with field-wise equals and a 31-based hashCode.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class CodeNamePair extends DataClassSuper {
    public final int code;
    public final String name;
    public final String tag;

    public CodeNamePair(int code, String name, String tag) {
        super(0);
        this.code = code;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof CodeNamePair)) {
                return false;
            }
            CodeNamePair codeNamePair = (CodeNamePair) other;
            if (!(this.code == codeNamePair.code && Preconditions.areEqual(this.name, codeNamePair.name) && Preconditions.areEqual(this.tag, codeNamePair.tag))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The code enters the hash as its raw int value; the tag follows on the next lines, and a
        // null tag adds 0.
        int result = (this.code * 31 + ColorRoleResolver.stringHashOrZero(this.name)) * 31;
        String str = this.tag;
        return result + (str != null ? str.hashCode() : 0);
    }
}
