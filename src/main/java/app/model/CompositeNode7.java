/*
 * Gathers a TimestampedListNode, a NamedUriListNode and a LabelNode79, each fetched via
 * getCachedNullableTree, plus an int count; PairNode11 returns this node as its second element.
 * Read as a Composite (by PairNode11): each getter reads the field its name gives (getSeparator
 * "separator"; getStart "start"; getEnd "end"; getParts "parts" (member-less nodes); getPrefix
 * "prefix"; getSuffix "suffix").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CompositeNode7 extends CacheHolder implements CompositeFirstPart, Composite {
    private static final int SEPARATOR = "separator".hashCode();
    private static final int START = "start".hashCode();
    private static final int END = "end".hashCode();
    private static final int PARTS = "parts".hashCode();
    private static final int PREFIX = "prefix".hashCode();
    private static final int SUFFIX = "suffix".hashCode();

   public CompositeNode7(int type, int[] data) {
      super(type, data);
   }

   @Override
   public TimestampedListSpec getFirstPart() {
      return (TimestampedListSpec)this.getCachedNullableTree(-462094004, TimestampedListNode.class, 232783537);
   }

   @Override
   public NamedUriList getSecondPart() {
      return (NamedUriList)this.getCachedNullableTree(-2140152721, NamedUriListNode.class, 2058724517);
   }

   @Override
   public LabelNode113Face getThirdPart() {
      return (LabelNode113Face)this.getCachedNullableTree(-1184643414, LabelNode79.class, 89888841);
   }

   /**
    * Read by getIntValue rather than computed from the sizes of the parts.
    */
   @Override
   public int getCount() {
      return this.getIntValue(1949198463);
   }

    @Override
    public String getSeparator() {
        return getCachedNullableString(SEPARATOR);
    }

    @Override
    public CreativeStatus getStart() {
        return getCachedNullableEnum(START, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CreativeStatus getEnd() {
        return getCachedNullableEnum(END, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getParts() {
        return getCachedTreeList(PARTS, PlainNodeModel.class, 0);
    }

    @Override
    public String getPrefix() {
        return getCachedNullableString(PREFIX);
    }

    @Override
    public String getSuffix() {
        return getCachedNullableString(SUFFIX);
    }
}
