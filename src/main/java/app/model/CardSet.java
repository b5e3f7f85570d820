/*
 * Exposes the parts of a card set. The label wrapper, options, spacer and layout come from
 * required children wrapped with one-argument constructors, so none of these accessors returns
 * null. Card info is the linked node and may be null. Only the checked constructor exists.
 */
package app.model;

public final class CardSet extends BaseNode implements ContainerLikeLabelWrapper {
    public CardSet(RawNode containerData){
        super(containerData);
        ArgumentChecks.checkNotNull(containerData, 0);
    }

    @Override
    public LinkWrapperLikeLinkTargetHolder getLabelWrapper() {
        RawNode linksData = this.node.getRequiredNode(1730905321);

        return new LinkTargetRoot(linksData);
    }

    @Override
    public OptionsLike getOptions() {
        RawNode optionsData = this.node.getRequiredNode(116458778);
        return new KindItemHolder(optionsData);
    }

    @Override
    public SpacerLike getSpacer() {
        RawNode spacersData = this.node.getRequiredNode(-1101069221);
        return new RangeHolder11(spacersData);
    }

    @Override
    public LayoutLike getLayout() {
        RawNode layoutData = this.node.getRequiredNode(-910350759);
        return new NestedOptionalNode(layoutData);
    }

    @Override
    public TextLike getCardInfo() {
        // RawNode.getLinkedNode is the same lookup that ContainerHolder18 uses; a null result
        // leads to a null return.
        RawNode currentCardData = RawNode.getLinkedNode(this);
        
        if (currentCardData != null) {
            return new CaptionItem3(currentCardData, 0);
        }
        return null;
    }
}
