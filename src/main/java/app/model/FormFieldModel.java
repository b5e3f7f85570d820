/*
 * Describes one payment form field: a label, hint, key and default value, type strings, a required
 * flag, and two child lists. getValidationRules and getOptions wrap every raw child, in a
 * ValidationRuleModel or a LabelPair5, and return an immutable copy. So each call allocates fresh
 * wrappers, and callers cannot change the list they receive.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

public final class FormFieldModel extends BaseModel implements FormFieldInterfaceRuleName {
    public FormFieldModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getFieldLabel() {
        return rawNode.getString(-1724546052);
    }

    /**
     * Uses the same key as ValidationRuleModel.getRuleName, so a field and each of its rules read
     * the name from the same slot in their own nodes.
     */
    @Override
    public final String getRuleName() {
        return rawNode.getString(-1938755376);
    }

    @Override
    public final String getFieldHint() {
        return rawNode.getString(-929008000);
    }

    @Override
    public final String getFieldType() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLPaymentsFormFieldType", 576861023);
    }

    @Override
    public final String getFieldKey() {
        return rawNode.getString(102727412);
    }

    @Override
    public final String getFieldDefault() {
        return rawNode.getString(598246771);
    }

    @Override
    public final ImmutableList getValidationRules() {
        Collection<RawNode> collection = rawNode.getNodeCollection(2117924273);
        Collection<ValidationRuleModel> list = ListFactory.newList(collection);
        // Rules keep the collection's iteration order, and an empty collection yields an empty
        // list.
        Iterator<RawNode> iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new ValidationRuleModel(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getValueType() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLPaymentsFormValueType", 2043344200);
    }

    @Override
    public final ImmutableList getOptions() {
        // Options go through the same wrap-and-copy steps as getValidationRules, using key
        // -823812830.
        Collection<RawNode> collection = rawNode.getNodeCollection(-823812830);
        Collection<LabelPair5> list = ListFactory.newList(collection);
        Iterator<RawNode> iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new LabelPair5(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isFieldRequired() {
        return rawNode.getBoolean(-814047531);
    }
}
