/*
 * Exposes a MessageErrorListTree under -1166317211, the number ActionNodeTree and
 * FlagOptionNodeTree also use.
 */
package app.model;

public final class MessagePresetNodeTree extends CacheHolder implements PresetMessagesPresetErrors {
  public MessagePresetNodeTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final CountedListApiErrors getPresetErrors() {
    return (CountedListApiErrors) getCachedNullableTree(-1166317211, MessageErrorListTree.class, -1080831858);
  }
}
