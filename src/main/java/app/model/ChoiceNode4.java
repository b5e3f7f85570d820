/*
 * Choice record with gated flags, a list of WrapperHolder5 choices built by TitleUtils, and a
 * LabelNode89 label.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoiceNode4 extends CacheHolder implements HasChoiceNode {

    public ChoiceNode4(int type, int[] fields) { super(type, fields); }

    /**
     * The boolean field is checked first; when it is false, null is returned and the flag holder
     * field is never read.
     */
    @Override public HasTextFlagHolder getChoiceFlags() { if (!getBooleanValue(988993621)) return null; return (HasTextFlagHolder) getCachedNullableReinterpret(-205461373, TextFlagHolder.class, 1366238011); }
    @Override public ImmutableList getChoices() { return TitleUtils.readList(this, WrapperHolder5.class, 1939284002); }
    @Override public LabelNode89Text getChoiceLabel() { return (LabelNode89Text) getCachedNullableTree(-417706949, LabelNode89.class, 1154936972); }
}
