/*
 * Exposes a group of thread filter parts from one raw node: primary, secondary and tertiary
 * labels, header, footer, title, body, summary, extra, and a list of labels. Each optional getter
 * reads its child node and wraps it only when present, returning null otherwise, so callers must
 * check every result. Every call builds a new wrapper. ContainerHolder3 creates this class through
 * the int constructor, which skips ParamChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabelContainer2 extends BaseModel implements ThreadFiltersPrimaryLabel {
   public LabelContainer2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final PrimaryLabelType getPrimaryLabel() {
      RawNode h = GraphQlFieldReader.getOptionalNode(309205820);
      return h != null ? new PrimaryLabelWrapper(h, 0) : null;
   }

   @Override
   public final SecondaryLabel getSecondaryLabel() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1994500888);
      return h != null ? new SecondaryLabelWrapper(h, 0) : null;
   }

   @Override
   public final ImmutableList getLabels() {
      // Reads the array under this key; each element becomes one ValueWrapper3, in the same order.
      AbstractCollection arrayNode = GraphQlFieldReader.getNodeList(1587220826);
      // The builder is made by ListFactory for this array, then filled one element at a time.
      AbstractCollection builder = ListFactory.newListFor(arrayNode);
      Iterator iterator = arrayNode.iterator();

      while(iterator.hasNext()) {
         // ExceptionFactory2.nextNode yields the next element as a RawNode, which goes through
         // ValueWrapper3's checking one-argument constructor.
         RawNode object = ExceptionFactory2.nextNode(iterator);
         builder.add(new ValueWrapper3(object));
      }

      // An empty array yields an empty list rather than null, and the immutable copy leaves the
      // builder out of the result.
      return ImmutableList.copyOf(builder);
   }

   @Override
   public final TertiaryLabelType getTertiaryLabel() {
      RawNode h = GraphQlFieldReader.getOptionalNode(1410224185);
      return h != null ? new TertiaryLabelWrapper(h, 0) : null;
   }

   @Override
   public final ErrorHolder getFooter() {
      RawNode h = GraphQlFieldReader.getOptionalNode(96784904);
      return h != null ? new ErrorHolderWrapper(h, 0) : null;
   }

   @Override
   public final Footer getHeader() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1977084544);
      return h != null ? new FooterWrapper(h, 0) : null;
   }

   @Override
   public final String getTitle() {
      return GraphQlFieldReader.getString(1234304940);
   }

   @Override
   public final Body getBody() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1306649701);
      return h != null ? new ReinterpretNode13(h, 0) : null;
   }

   @Override
   public final SummaryWrapperContract getSummary() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1920986882);
      return h != null ? new SummaryWrapper(h, 0) : null;
   }

   @Override
   public final Extra getExtra() {
      RawNode h = GraphQlFieldReader.getOptionalNode(508716399);
      return h != null ? new MenuWrapper3(h, 0) : null;
   }

   public LabelContainer2(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
