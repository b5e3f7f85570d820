/*
 * An immutable mode record. equals covers name, description, priority, modeType and the active
 * flag. hashCode builds a partial hash, then folds in the mode through a string chosen from the
 * mode number using HashHelper.combine, then adds the Boolean hash of isActive.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Mode configuration with a name, a description, a priority, a mode type and an active flag.
 */
public final class ModeRecord extends DataClassSuper {

    public final String name;
    public final String description;
    public final int priority;
    public final Integer modeType;
    public final boolean isActive;

    public ModeRecord(Integer modeType, String name, String description, int priority, boolean isActive) {
        super(0);
        // Description and modeType go to the combined not-null check. Name is not checked, and
        // hashCode allows it to be null.
        ParamChecks.checkBothNotNull(description, modeType);
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.modeType = modeType;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeRecord)) {
            return false;
        }
        ModeRecord that = (ModeRecord) other;
        return ArgumentChecks.areEqual(this.name, that.name)
                && ArgumentChecks.areEqual(this.description, that.description)
                && this.priority == that.priority
                && ArgumentChecks.areEqual(this.modeType, that.modeType)
                && this.isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        // Builds the partial hash of the first three fields, counting a null name as 0, then
        // multiplies by 31 once more. modeType is unboxed on the next line, so it must be
        // non-null.
        int result = (((name == null ? 0 : name.hashCode()) * 31 + description.hashCode()) * 31 + priority) * 31;
        int mode = modeType.intValue();
        // the mode contributes through its name
        String modeName;
        // Mode 1 and every value other than 1 or 2 read their string from lookup tables. Mode 2
        // uses the literal FREE_FORM.
        switch (mode) {
            case 1:
                modeName = StringPool.get(1734);
                break;
            case 2:
                modeName = "FREE_FORM";
                break;
            default:
                modeName = StringTable.get(1001);
                break;
        }
        // The isActive term is added after the combine rather than multiplied in. Two records that
        // differ only in this flag therefore have hashes 6 apart.
        return HashHelper.combine(modeName, mode, result) + (isActive ? 1231 : 1237);
    }
}
