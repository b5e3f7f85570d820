/*
 * getText returns the string under the shared text key 3556653, exposed through StoryTextNode4.
 */
package app.model;

public final class StoryTextTarget extends ContextNode implements StoryTextNode4 {
    public StoryTextTarget(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryTextNode4
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
