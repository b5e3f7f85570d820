/*
 * Placement record holding a name, required content text, an integer kind code, an Icon2 position
 * and an integer mode code. The hash converts both integer codes to constant names.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class AdPlacement2 extends DataClassSuper {
    public final CharSequence content;
    public final Integer kind;
    public final Integer mode;
    public final String name;
    public final Icon2 position;

    /**
     * content is checked before anything is stored. The arguments map as follows: icon becomes
     * position, num becomes kind, num2 becomes mode and str becomes name.
     */
    public AdPlacement2(Icon2 icon, CharSequence charSequence, Integer num, Integer num2, String str) {
        Preconditions.checkNotNullParam(charSequence, 1);
        super(0);
        this.name = str;
        this.content = charSequence;
        this.kind = num;
        this.position = icon;
        this.mode = num2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPlacement2)) {
            return false;
        }
        AdPlacement2 adPlacement2 = (AdPlacement2) other;
        // position (an enum) is compared by reference, and name, content, kind and mode are
        // compared with Preconditions.areEqual.
        return Preconditions.areEqual(this.name, adPlacement2.name) && Preconditions.areEqual(this.content, adPlacement2.content) && Preconditions.areEqual(this.kind, adPlacement2.kind) && this.position == adPlacement2.position && Preconditions.areEqual(this.mode, adPlacement2.mode);
    }

    @Override
    public final int hashCode() {
        int i = ((Objects2.hashOrZero(this.name) * 31) + this.content.hashCode()) * 31;
        int intValue = this.kind.intValue();
        // Integer-backed enums hash as their constant name plus their value.
        String kindName;
        switch (intValue) {
            case 1:
                kindName = "UPSELL";
                break;
            case 2:
                kindName = "MUSIC";
                break;
            case 3:
                kindName = "SPONSORED";
                break;
            // Every kind value except 1, 2 and 3, including 0, hashes as NONE.
            default:
                kindName = "NONE";
                break;
        }
        int hashCode = (NamedValueHashing.combine(kindName, intValue, i) + Objects2.hashOrZero(this.position)) * 31;
        int intValue2 = this.mode.intValue();
        // mode is unboxed. A value of 1 uses TRAILING and any other value uses LEADING, so mode 0
        // adds the hash of "LEADING" plus 0.
        return hashCode + ((1 != intValue2 ? "LEADING" : "TRAILING").hashCode() + intValue2);
    }
}
