/*
 * Reads a section from a RawNode. It gives an optional header wrapped as ItemContainer6, a list of
 * flags decoded as UnsetEnumHolderA values, and a list of child rows each wrapped as
 * ContainerNode10. Nothing is cached; every getter goes back to the raw node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionNode12 extends BaseNode implements SectionNodeTypeSectionHeader, SurveyLayoutBase {

    public SectionNode12(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public Contact getSectionHeader() {
        RawNode subNode = rawNode.getTreeValue(1063522419);
        // Returns null rather than an empty header when the sub-tree is missing.
        return subNode != null ? new ItemContainer6(subNode, 0) : null;
    }

    @Override
    public ImmutableList getSectionFlags() {
        return rawNode.getEnumList(-779367027, UnsetEnumHolderA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getSectionItems() {
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(-462094004);
        AbstractCollection<ContainerNode10> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            result.add(new ContainerNode10(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }

    public SectionNode12(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
