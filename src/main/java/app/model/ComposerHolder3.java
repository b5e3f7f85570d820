package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Models a composer node. It holds an item read through the one-argument constructor, several
 * optional children found by key or by a RawNode helper and wrapped in their own types, a title
 * string, an enabled flag and an id. A null return marks an absent child. ComposerItemHolder reads
 * its fields under several of the same keys.
 */
public final class ComposerHolder3 extends BaseModel implements ComposerInfoComposerItem, IdWrapper14Info {
    public ComposerHolder3(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ComposerItemInfo getComposerItem() {
        return new ComposerItemHolder(this.reader.readNode(50098902));
    }

    @Override
    public ComposerLinkInfo getComposerLink() {
        RawNode findNode = this.reader.findNode(1583504483);
        if (findNode != null) {
            return new UrlWrapper4(findNode, 0);
        }
        return null;
    }

    @Override
    public ComposerCtaInfo getComposerCta() {
        RawNode findNode = this.reader.findNode(-1268861541);
        if (findNode != null) {
            return new LabelText6(findNode, 0);
        }
        return null;
    }

    @Override
    public String getComposerTitle() {
        // Calls readStringDef with GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(246) and
        // a key, which is the exact call that ComposerItemHolder.getItemTitle makes.
        return this.reader.readStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(246), -1942000337);
    }

    @Override
    public FooterInfo getComposerMedia() {
        RawNode findNode = this.reader.findNode(-263197197);
        if (findNode != null) {
            return new FooterHolder12(findNode, 0);
        }
        return null;
    }

    @Override
    public ComposerFooterInfo getComposerFooter() {
        RawNode findNode = this.reader.findNode(735092248);
        if (findNode != null) {
            return new ActionItem7(findNode, 0);
        }
        return null;
    }

    @Override
    public ComposerImageInfo getComposerImage() {
        RawNode findImageNode = RawNode.findImageNode(this);
        if (findImageNode != null) {
            return new TextNode74(findImageNode, 0);
        }
        return null;
    }

    @Override
    public ComposerBodyInfo getComposerBody() {
        RawNode findBodyNode = RawNode.findBodyNode(this);
        if (findBodyNode != null) {
            return new TextNode32(findBodyNode, 0);
        }
        return null;
    }

    @Override
    public boolean isComposerEnabled() {
        // ComposerItemHolder.isItemVisible reads this same key.
        return this.reader.readBoolean(-129478994);
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }
}
