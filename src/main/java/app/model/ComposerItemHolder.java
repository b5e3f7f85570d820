package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Models a composer item whose getters each read one field. Four optional children are found by
 * key and wrapped in their own types, or are null. The title is read through readStringDef with
 * the same arguments as ComposerHolder3.getComposerTitle, and there are two flags. Several keys
 * match those in ComposerHolder3, but here they map to different wrappers and getters.
 */
public final class ComposerItemHolder extends BaseModel implements ComposerItemInfo {
    public ComposerItemHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ItemLinkInfo getItemLink() {
        RawNode findNode = this.reader.findNode(1583504483);
        if (findNode != null) {
            return new TypeWrapper(findNode, 0);
        }
        return null;
    }

    @Override
    public ItemMediaInfo getItemMedia() {
        RawNode findNode = this.reader.findNode(1931388100);
        if (findNode != null) {
            return new TextWrapperD2(findNode, 0);
        }
        return null;
    }

    @Override
    public ItemCtaInfo getItemCta() {
        RawNode findNode = this.reader.findNode(480211317);
        if (findNode != null) {
            return new UriWrapperE(findNode, 0);
        }
        return null;
    }

    @Override
    public String getItemTitle() {
        return this.reader.readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(246), -1942000337);
    }

    @Override
    public ItemFooterInfo getItemFooter() {
        // Uses the same key as ComposerHolder3.getComposerMedia, but here the child backs the
        // footer and is wrapped as ItemFooterHolder.
        RawNode findNode = this.reader.findNode(-263197197);
        if (findNode != null) {
            return new ItemFooterHolder(findNode, 0);
        }
        return null;
    }

    @Override
    public ItemImageInfo getItemImage() {
        // Uses the same key as ComposerHolder3.getComposerFooter; here the child is the item
        // image.
        RawNode findNode = this.reader.findNode(735092248);
        if (findNode != null) {
            return new StringWrapperF2(findNode, 0);
        }
        return null;
    }

    @Override
    public boolean isItemEnabled() {
        return this.reader.readBoolean(532761375);
    }

    @Override
    public boolean isItemVisible() {
        // Reads the key that ComposerHolder3.isComposerEnabled reads, while isItemEnabled uses a
        // different one.
        return this.reader.readBoolean(-129478994);
    }
}
