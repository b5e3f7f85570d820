/*
 * Holds two flags and a label in an immutable value, with equals and hashCode based on all three
 * fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class FlagPair7 extends DataClassSuper {
    public final boolean firstFlag;
    public final String label;
    public final boolean secondFlag;

    /**
     * The parameter order puts secondFlag before label, which differs from the order in which the
     * fields are declared.
     */
    public FlagPair7(boolean firstFlag, boolean secondFlag, String label) {
        super(0);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
    }

    /**
     * Two instances are equal when both flags match and Preconditions.areEqual accepts the labels.
     * A label may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isFlagPair = obj instanceof FlagPair7;
        boolean firstMatches = false;
        if (!isFlagPair) {
            return false;
        }
        FlagPair7 flagPair7 = (FlagPair7) obj;
        boolean otherFirst = flagPair7.firstFlag;
        boolean ownFirst = this.firstFlag;
        if (ownFirst == otherFirst) {
            firstMatches = true;
        }
        return firstMatches && this.secondFlag == flagPair7.secondFlag && Preconditions.areEqual(this.label, flagPair7.label);
    }

    @Override
    public final int hashCode() {
        boolean first = this.firstFlag;
        // The boolean hashes match Boolean.hashCode: 1231 for true and 1237 for false.
        int firstHash = 1231;
        if (first) {
            firstHash = 1231;
        } else {
            firstHash = 1237;
        }
        int secondHash = 1231;
        if (this.secondFlag) {
            secondHash = 1231;
        } else {
            secondHash = 1237;
        }
        // For example, firstFlag true, secondFlag false and label null give (1237 + 1231*31)*31 =
        // 1221338, plus 0 for the null label.
        int hash = (secondHash + (firstHash * 31)) * 31;
        String str = this.label;
        int labelHash;
        if (str == null) {
            labelHash = 0;
        } else {
            labelHash = str.hashCode();
        }
        return hash + labelHash;
    }
}
