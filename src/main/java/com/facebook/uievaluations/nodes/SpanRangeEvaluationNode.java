/*
 * Represents a range of one or more spans inside a view's text, backed by a SpanRangeBacking. The
 * constructor tags the node TEXT and registers generators: SpanDataGenerator instances for style
 * data and GeneratorBinder bindings for alpha, bounds and text. getBounds turns the backing's
 * character range into pixel bounds using its layout, offsets and the view's scroll position. The
 * identifier and hierarchy segment are built from the span labels.
 */
package com.facebook.uievaluations.nodes;

import app.model.BoolUtils;
import app.model.ComparableDrawableCreatorFactory;
import app.model.SpanDataGenerator;
import app.model.GeneratorBinder;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.SpanInfo;
import app.model.SpanRangeBacking;
import app.model.NodeCreator;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Creates a node that represents a text (or set of) spans within a given text.
 */
public class SpanRangeEvaluationNode extends ObjectEvaluationNode {
  public static final NodeCreator CREATOR = new ComparableDrawableCreatorFactory(1);

  /**
   * Holds the layout, the character range, the offsets and the spans that getBounds and
   * generateHierarchySegment read.
   */
  public final SpanRangeBacking mBacking;

  public SpanRangeEvaluationNode(
      SpanRangeBacking backing,
      View view,
      EvaluationNode parent) {
    super(backing, view, parent);
    mBacking = backing;
    addTypes();
    addGenerators();
  }

  private void addTypes() {
    mTypes.add(EvaluationNodeType.TEXT);
  }

  private void addGenerators() {
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.ALPHA, this, 29);
    mDataManager.addGenerator(EvaluationDataKey.BACKGROUND_COLORS, new SpanDataGenerator(this, 0));
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.BOUNDS_IN_PARENT, this, 32);
    mDataManager.addGenerator(EvaluationDataKey.FONT_FAMILY, new SpanDataGenerator(this, 5));
    mDataManager.addGenerator(EvaluationDataKey.FONT_WEIGHT, new SpanDataGenerator(this, 4));
    mDataManager.addGenerator(EvaluationDataKey.TEXT_COLOR, new SpanDataGenerator(this, 3));
    mDataManager.addGenerator(EvaluationDataKey.TEXT_SIZE_DP, new SpanDataGenerator(this, 2));
    mDataManager.addGenerator(
        EvaluationDataKey.TEXT_SHADOW_COLOR, new SpanDataGenerator(this, 1));
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.TEXT_CONTENT, this, 31);
    GeneratorBinder.bind(mDataManager, EvaluationDataKey.TEXT_CAPTURE, this, 30);
  }

  /**
   * Reads the given data from the parent node.
   */
  public final Object inheritFromParent(EvaluationDataKey key) {
    EvaluationNode parent = getParent();
    // A node without a parent inherits nothing and returns null.
    if (parent == null) {
      return null;
    }
    return parent.getData().getValue(key);
  }

  /**
   * Bounds of the spans within the parent text view.
   */
  public final Rect getBounds() {
    // With no layout to measure, the parent's view bounds are used, or an empty rectangle if there
    // is no parent.
    if (mBacking.layout == null) {
      EvaluationNode parent = getParent();
      if (parent == null) {
        return new Rect();
      }
      return parent.getBoundsInView();
    }

    // range.first and range.second are character offsets; only the line holding range.first is
    // measured.
    int lineNumberL =
        mBacking.layout.getLineForOffset(((Number) mBacking.range.first).intValue());
    boolean endsOnLaterLine = BoolUtils.differs(
        lineNumberL,
        mBacking.layout.getLineForOffset(((Number) mBacking.range.second).intValue()));
    int left = Math.round(
        mBacking.layout.getPrimaryHorizontal(((Number) mBacking.range.first).intValue()));
    int right;
    // When the range runs onto a later line, the right edge is cut at the last character of the
    // first line, so the bounds never cover more than one line.
    if (endsOnLaterLine) {
      right = Math.round(mBacking.layout
          .getPrimaryHorizontal(mBacking.layout.getLineEnd(lineNumberL) - 1));
    } else {
      right = Math.round(
          mBacking.layout.getPrimaryHorizontal(((Number) mBacking.range.second).intValue()));
    }
    Rect bounds = new Rect();
    // Top and bottom come from the first line's bounds before the offsets are applied.
    mBacking.layout.getLineBounds(lineNumberL, bounds);
    // Account for scrolling in TextView
    int scrollY = mBacking.verticalOffset - mView.getScrollY();
    // For example, a verticalOffset of 12 with the view scrolled down 30 moves the line up by 18.
    bounds.top += scrollY;
    bounds.bottom += scrollY;
    // The left edge adds to the line's own left, while the right edge is replaced; for example,
    // left 40, horizontalOffset 16 and no horizontal scroll give a left of line left + 56 and a
    // right of right + 16.
    bounds.left += left + mBacking.horizontalOffset - mView.getScrollX();
    bounds.right = right + mBacking.horizontalOffset - mView.getScrollX();
    return bounds;
  }

  @Override
  public List generateHierarchySegment() {
    StringBuilder idBuilder = new StringBuilder();
    // Builds a segment such as "Spans[a,b]"; deleteCharAt removes the comma after the last label.
    idBuilder.append("Spans[");
    for (SpanInfo span : (List<SpanInfo>) mBacking.spans) {
      idBuilder.append(span.label).append(",");
    }
    idBuilder.deleteCharAt(idBuilder.length() - 1);
    idBuilder.append("]");
    return Collections.singletonList(idBuilder.toString());
  }

  @Override
  public boolean hierarchyIncludesIdentifier() {
    return true;
  }

  @Override
  public String generateIdentifier() {
    // The identifier is exactly the single hierarchy segment.
    return (String) generateHierarchySegment().get(0);
  }
}
