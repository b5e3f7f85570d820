/*
 * Read-only media view over a TreeNode: flags, title strings, a duration, several optional child
 * nodes and two child lists, all looked up by integer key on the shared reader. Single children
 * are null when absent and are wrapped unchecked. List elements are wrapped through checked
 * constructors and copied into an ImmutableList on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

public final class TreeMediaNode extends BaseModel implements MediaApiLive {

  @NeverInline
  public TreeMediaNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean isLive() {
    return this.reader.isFieldSet(-962870708);
  }

  @Override
  public boolean isAutoplay() {
    return this.reader.isFieldSet(-2121288338);
  }

  @Override
  public boolean hasDuration() {
    // This reads the same key as getDuration. Call it first, because getDuration returns a
    // primitive int that cannot signal absence.
    return this.reader.hasFieldValue(1055778621);
  }

  @Override
  public String getTitle() {
    return this.reader.getString(-1820456056);
  }

  @Override
  public String getSubtitleText() {
    return this.reader.getString(207554200);
  }

  @Override
  public PlaybackNodeRef getPlayback() {
    TreeNode nodeOrNull = this.reader.getNode(653647373);
    PlaybackNodeRef result;
    if (nodeOrNull != null) {
      result = new TextFieldsNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public AudioNodeRef getAudio() {
    RawNode nodeOrNull = this.reader.getNode(-572736018);
    AudioNodeRef result;
    if (nodeOrNull != null) {
      result = new ProfileWrapper15(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public TextHolderHolder3 getVideo() {
    TreeNode nodeOrNull = this.reader.getNode(1536415160);
    TextHolderHolder3 result;
    if (nodeOrNull != null) {
      result = new TextHolderNode3(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public OverlayNodeRef getOverlay() {
    TreeNode nodeOrNull = this.reader.getNode(1971977949);
    OverlayNodeRef result;
    if (nodeOrNull != null) {
      // TreeOverlayNode's two-argument constructor only calls super, so no argument check runs on
      // this child.
      result = new TreeOverlayNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public int getDuration() {
    // The int comes straight from the reader. When the field is unset, the value is whatever
    // getInt returns for a missing key, so check hasDuration before relying on it.
    return this.reader.getInt(1055778621);
  }

  @Override
  public ImmutableList getChildren() {
    // Key -1676707298 is also the key TreeListNode uses for its choices, but here each child is
    // wrapped as a NamedNode17.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(-1676707298);
    AbstractCollection<NamedNode17> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new NamedNode17(node));
    }
    return ImmutableList.copyOf(created);
  }

  @Override
  public ImmutableList getAttachments() {
    // The list is iterated without a null check, and each element gets a new checked EntityNode3
    // wrapper on every call.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(-2065177328);
    AbstractCollection<EntityNode3> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new EntityNode3(node));
    }
    return ImmutableList.copyOf(created);
  }

  @Override
  public AttachmentNodeRef getPoster() {
    // The same key is used for getChoiceDetails in TreeListNode, but here a present node is
    // wrapped as an OptionalAttachmentNode.
    RawNode nodeOrNull = this.reader.getNode(-132939024);
    AttachmentNodeRef result;
    if (nodeOrNull != null) {
      result = new OptionalAttachmentNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public ActionNodeRef getAction() {
    // An absent action child gives null, and a present one is wrapped through the unchecked
    // GroupNode4 constructor.
    RawNode nodeOrNull = this.reader.getNode(/*to*/ 3707);
    ActionNodeRef result;
    if (nodeOrNull != null) {
      result = new GroupNode4(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public OpenCheckHolder getTracking() {
    // The tracking child follows the same absent-to-null rule. A present one is wrapped through
    // the unchecked TextNode44 constructor.
    RawNode nodeOrNull = this.reader.getNode(-814475515);
    TrackingNode result;
    if (nodeOrNull != null) {
      result = new TrackingNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
