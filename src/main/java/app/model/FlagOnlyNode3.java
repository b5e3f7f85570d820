/*
 * isPlayable returns the boolean stored under the same key the isFlagEnabled getters read.
 */
package app.model;

public final class FlagOnlyNode3 extends ContextNode implements PlayableCheck {
    public FlagOnlyNode3(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final boolean isPlayable() {
        return this.getBooleanValue(-1867169789);
    }
}
