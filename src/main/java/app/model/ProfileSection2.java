/*
 * Read-only profile section over a tree node that turns its fields into typed views on demand.
 * Scalar getters read a layout enum, a timestamp, a pinned flag and an id directly. Every other
 * getter reads one child node by key and wraps it in its own view class, returning null when that
 * child is absent. Entries are built as ProfileSectionItem wrappers and copied into an
 * ImmutableList. Nothing is cached, so each call re-reads the node and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileSection2 extends BaseModel implements ProfileSection3SectionLayout {
   public ProfileSection2(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final SectionLayout getSectionLayout() {
      // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, so callers may get that value in
      // place of a real layout.
      return this.node.getEnumValue(-1762169229, SectionLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final SectionBannerFields getSectionBanner() {
      TreeNode node = this.node.getTreeValue(-1931409105);
      // Child wrappers use the two-argument constructor because the null check here already guards
      // the node.
      return node != null ? new LocationInfo3(node, 0) : null;
   }

   @Override
   public final SectionFooterListFields getSectionFooter() {
      TreeNode node = this.node.getTreeValue(-1036479575);
      return node != null ? new LinkTarget16(node, 0) : null;
   }

   @Override
   public final SectionIconFields getSectionIcon() {
      TreeNode node = this.node.getTreeValue(1010611925);
      return node != null ? new SubtitleBlock3(node, 0) : null;
   }

   @Override
   public final SectionActionFieldsThumbnail getSectionAction() {
      TreeNode node = this.node.getTreeValue(-2056353851);
      return node != null ? new ThumbnailHolder12(node, 0) : null;
   }

   @Override
   public final SectionBadgeFields getSectionBadge() {
      TreeNode node = this.node.getTreeValue(-454725636);
      return node != null ? new StickerHolder7(node, 0) : null;
   }

   @Override
   public final long getSectionTimestamp() {
      // Read as a long, unlike the int count in GroupStyleNode; no unit conversion is applied
      // here.
      return this.node.getLongValue(-1036146179);
   }

   @Override
   public final SectionSubtitleFields getSectionSubtitle() {
      TreeNode node = this.node.getTreeValue(-2055753432);
      return node != null ? new PromoHolder2(node, 0) : null;
   }

   @Override
   public final SectionDetailFields getSectionDetail() {
      TreeNode node = this.node.getTreeValue(92645877);
      return node != null ? new HeadingBlock(node, 0) : null;
   }

   @Override
   public final ImmutableList getSectionEntries() {
      AbstractCollection list = this.node.getTreeList(-425135915);
      // Pre-sized list filled in source order; each entry goes through the one-argument
      // ProfileSectionItem constructor, which checks its parameter.
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new ProfileSectionItem(temp));
      }

      // Copied into an ImmutableList so callers cannot add or remove entries; an empty source
      // gives an empty list.
      return ImmutableList.copyOf(result);
   }

   @Override
   public final SectionHeaderFields getSectionHeader() {
      TreeNode node = this.node.getTreeValue(-1061726810);
      return node != null ? new ViewStub(node, 0) : null;
   }

   @Override
   public final ShareLike getSectionSummary() {
      RawNode node = this.node.getTreeValue(1396573509);
      return node != null ? new ShareNode(node, 0) : null;
   }

   @Override
   public final SectionItemListSectionItems getSectionList() {
      TreeNode node = this.node.getTreeValue(86389142);
      // Nested section list that itself exposes items, headers and a kind enum.
      return node != null ? new ProfileSectionList(node, 0) : null;
   }

   @Override
   public final Bundle8 getSectionAttachment() {
      TreeNode node = this.node.getTreeValue(-1177472930);
      return node != null ? new StarRating(node, 0) : null;
   }

   @Override
   public final SectionCtaFields getSectionCta() {
      TreeNode node = this.node.getTreeValue(-751542230);
      return node != null ? new OptionSet3(node, 0) : null;
   }

   @Override
   public final SectionMediaFields getSectionMedia() {
      TreeNode node = this.node.getTreeValue(969374465);
      return node != null ? new TextBlockF(node, 0) : null;
   }

   @Override
   public final SectionMoreFields getSectionMore() {
      TreeNode node = this.node.getTreeValue(-836970240);
      return node != null ? new TextBlockG(node, 0) : null;
   }

   @Override
   public final boolean isSectionPinned() {
      // A plain boolean read by key; what a missing field yields is decided by getBooleanValue.
      return this.node.getBooleanValue(-1884839617);
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }

   // Used by parent models; skips the parameter check.
   public ProfileSection2(TreeNode node, int unused) {
      super(node);
   }
}
