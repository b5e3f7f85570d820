/*
 * Value object that pairs a BitSetUtils model with four boolean flags. equals and hashCode both
 * cover exactly these five fields, so equal instances hash alike and can serve as map keys.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StoryFlags extends DataClassSuper {

    public final boolean isFlagA;
    public final boolean isFlagB;
    public final boolean isFlagC;
    public final boolean isFlagD;
    public final BitSetUtils model;

    public StoryFlags(BitSetUtils bitSetUtils, boolean isFlagA, boolean isFlagB, boolean isFlagC, boolean isFlagD) {
        super(0);
        this.model = bitSetUtils;
        this.isFlagA = isFlagA;
        this.isFlagB = isFlagB;
        this.isFlagC = isFlagC;
        this.isFlagD = isFlagD;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the model is compared with areEqual and each
        // flag with ==, and the method returns false at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof StoryFlags)) return false;
            StoryFlags other = (StoryFlags) obj;
            if (!ArgumentChecks.areEqual(this.model, other.model)) return false;
            if (this.isFlagA != other.isFlagA) return false;
            if (this.isFlagB != other.isFlagB) return false;
            if (this.isFlagC != other.isFlagC) return false;
            if (this.isFlagD != other.isFlagD) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = IntentFactory.hashOf(model);
        // Flag A's term is added straight to the model hash. Each later term first multiplies the
        // running value by 31, for example ((hash + a) * 31 + b) * 31 and so on.
        int h1 = hash + ArgChecks.toHash(isFlagA ? 1 : 0);
        int h2 = (h1 * 31) + ArgChecks.toHash(isFlagB ? 1 : 0);
        int h3 = (h2 * 31) + ArgChecks.toHash(isFlagC ? 1 : 0);
        return (h3 * 31) + ArgChecks.toHash(isFlagD ? 1 : 0);
    }
}
