/*
 * Styled run of text: a text, an integer style code, an optional integer colour code and an
 * underline flag. The hash maps each code to a constant name and mixes in that name together with
 * the code value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TextStyleSpan extends DataClassSuper {
    public final Integer colorCode;
    public final Integer styleCode;
    public final String text;
    public final boolean underlined;

    /**
     * num goes to styleCode, num2 goes to colorCode and str goes to text, which is stored first.
     */
    public TextStyleSpan(Integer num, Integer num2, String str, boolean z) {
        super(0);
        this.text = str;
        this.styleCode = num;
        this.colorCode = num2;
        this.underlined = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleSpan)) {
            return false;
        }
        TextStyleSpan textStyleSpan = (TextStyleSpan) other;
        return Preconditions.areEqual(this.text, textStyleSpan.text) && Preconditions.areEqual(this.styleCode, textStyleSpan.styleCode) && Preconditions.areEqual(this.colorCode, textStyleSpan.colorCode) && this.underlined == textStyleSpan.underlined;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        // styleCode is unboxed here, so it must be non-null before hashing.
        int intValue = this.styleCode.intValue();
        // Integer-backed enums hash as their constant name plus their value.
        String styleName;
        switch (intValue) {
            case 1:
                styleName = "BOLD";
                break;
            case 2:
                styleName = "ITALIC";
                break;
            case 3:
                styleName = "BOLD_ITALIC";
                break;
            // Every value other than 1, 2 or 3, including 0 and negative values, hashes under the
            // REGULAR name.
            default:
                styleName = "REGULAR";
                break;
        }
        int styleHash = NamedValueHashing.combine(styleName, intValue, textHash);
        Integer num = this.colorCode;
        int hashCode;
        // colorCode may be null and then contributes 0. A value of 1 uses the LINK name, and any
        // other value uses SALE. For example, 4 contributes the hash of "SALE" plus 4.
        if (num == null) {
            hashCode = 0;
        } else {
            int colorValue = num.intValue();
            hashCode = (1 != colorValue ? "SALE" : "LINK").hashCode() + colorValue;
        }
        return ((styleHash + hashCode) * 31) + (this.underlined ? 1231 : 1237);
    }
}
