/*
 * Summary view offering a count, title, subtitle and a list of media preview wrappers, all read
 * from one node. hasCount reports whether the count key is present, separate from the value
 * getCount reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Summary9 extends BaseModel implements HasSummaryCount {

  public Summary9(TreeNode reader) {
    super(reader);
  }

  @Override
  public final int getCount() {
    // getInt is called whether or not the field is set, so check hasCount first when an unset
    // count must be told apart from a stored one.
    return reader.getInt(-85567126);
  }

  @Override
  public final String getTitle() {
    return reader.getString(1066545072);
  }

  @Override
  public final String getSubtitle() {
    return reader.getString(1630437544);
  }

  @Override
  public final ImmutableList getMediaPreviews() {
    AbstractCollection input = reader.getNodes(972958005);
    AbstractCollection items = ListFactory.createList(input);
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      RawNode node = (RawNode)inputIterator.next();
      // One new MediaPreviewWrapper per child node, kept in the reader's order.
      items.add(new MediaPreviewWrapper(node));
    }

    return ImmutableList.copyOf(items);
  }

  @Override
  public final boolean hasCount() {
    return super.reader.hasFieldValue(-85567126);
  }

  public Summary9(TreeNode reader, int i) {
    super(reader);
  }
}
