/*
 * Describes one configured question: an optional text child, a class enum, an id string and a list
 * of OptionValueNode response options. BucketConfigNode lists instances of this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConfiguredQuestionNode extends ContextNode implements ConfiguredQuestionModel {
    public ConfiguredQuestionNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ConfiguredQuestionModel
    public final OptionTextModel getQuestionText() {
        return (OptionTextModel) getCachedNullableTree(3029410, OptionTextNode.class, -873454100);
    }

    @Override // app.model.ConfiguredQuestionModel
    public final QuestionClass getQuestionClass() {
        // Passes QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key and casts the
        // result back to QuestionClass.
        return getCachedNullableEnum(-1891286049, QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ConfiguredQuestionModel
    public final String getQuestionId() {
        return getCachedNullableString(964289556);
    }

    @Override // app.model.ConfiguredQuestionModel
    public final ImmutableList getResponseOptions() {
        // Raw ImmutableList, so callers cast its elements themselves.
        return getCachedTreeList(-2066124640, OptionValueNode.class, -1143134459);
    }
}
