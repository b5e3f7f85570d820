/*
 * Represents a TextView in the hierarchy. The node tags itself TEXT and TEXT_PARENT. It registers
 * font generators only when the root's ConfigNodeUtils provides a TextConfig, and it always
 * registers TextViewDataGenerator instances for colour, content, size, shadow and capture. Its
 * children are built by TextNodeChildren from the view's layout, text and total padding.
 * defaultFamilyIfUnspanned reports a default font family only for unspanned text.
 */
package com.facebook.uievaluations.nodes;

import app.model.TextViewDataGenerator;
import app.model.FontCallback;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.TextNodeChildren;
import app.model.NodeCreatorFactory;
import app.model.ConfigNodeUtils;
import app.model.NodeCreator;
import app.model.TextConfig;

import android.text.Spanned;
import android.widget.TextView;

import java.util.List;

/**
 * Node to handle TextView.
 */
public class TextViewEvaluationNode extends ViewEvaluationNode {
  public static final NodeCreator CREATOR = new NodeCreatorFactory(4);

  public final TextView mTextView;

  public TextViewEvaluationNode(TextView view, EvaluationNode parent) {
    super(view, parent);

    // The view is taken from mView as set by the superclass, cast back to TextView.
    mTextView = (TextView) mView;

    addTypes();
    // The root's NodeUtils is cast to ConfigNodeUtils here, and its textConfig may be null.
    addGenerators(((ConfigNodeUtils) getRoot().getNodeUtils()).textConfig);
  }

  @Override
  public List getChildrenForNodeInitialization() {
    CharSequence text = mTextView.getText();
    // The layout, text, and total left and top padding are handed to TextNodeChildren, along with
    // a null argument.
    return TextNodeChildren.create(
        mTextView.getLayout(),
        this,
        text,
        null,
        mTextView.getTotalPaddingLeft(),
        mTextView.getTotalPaddingTop());
  }

  private void addTypes() {
    mTypes.add(EvaluationNodeType.TEXT);
    mTypes.add(EvaluationNodeType.TEXT_PARENT);
  }

  private void addGenerators(TextConfig config) {
    // With no TextConfig, FONT_FAMILY and FONT_WEIGHT get no generators on this node.
    if (null != config) {
      mDataManager.addGenerator(EvaluationDataKey.FONT_FAMILY, new FontCallback(this, config, 4));
      mDataManager.addGenerator(EvaluationDataKey.FONT_WEIGHT, new FontCallback(this, config, 3));
    }

    mDataManager.addGenerator(EvaluationDataKey.TEXT_COLOR, new TextViewDataGenerator(this, 8));
    mDataManager.addGenerator(EvaluationDataKey.TEXT_CONTENT, new TextViewDataGenerator(this, 7));
    mDataManager.addGenerator(EvaluationDataKey.TEXT_SIZE_DP, new TextViewDataGenerator(this, 6));
    mDataManager.addGenerator(
        EvaluationDataKey.TEXT_SHADOW_COLOR, new TextViewDataGenerator(this, 5));
    mDataManager.addGenerator(
        EvaluationDataKey.TEXT_CAPTURE, new TextViewDataGenerator(this, 4));
  }

  public final String defaultFamilyIfUnspanned() {
    // Spanned text returns null because a span may have changed the font; plain text returns
    // "Roboto".
    if (mTextView.getText() instanceof Spanned) {
      // If the text's been given a span, than the default font may or may not have been applied
      return null;
    }
    // Given that the text hasn't been "spanned", it should contain the default font
    return "Roboto";
  }
}
