/*
 * Builds one text-entry field with a title above it. The title shows hintText. The input starts
 * with questionId as its text and is bound to the questionState ref. The title is added to a style
 * spec, and that spec is then applied to the built input, which merges the two into one field. The
 * input is enabled only when a validity check on the context and session passes. isEquivalentTo
 * compares the ref with isEquivalentTo and every other prop with equals or ==.
 */
package app.model;

import android.content.res.ColorStateList;
import android.text.InputFilter;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;

public final class QuestionComposerSection extends Component3 {
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public int hintColor;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FbUserSession userSession;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public int textColor;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 12)
  public ComponentRef questionState;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public String questionId;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public String hintText;

  public QuestionComposerSection() {
    super("QuestionComposerSection");
  }

  @Override
  public final ComponentLayout createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    String questionId = this.questionId;
    String str = this.hintText;
    int hintColor = this.hintColor;
    int textColor = this.textColor;
    ComponentRef questionState = this.questionState;
    boolean isValidArg = ArgumentChecks.isValidArg(0, c, userSession);
    // There is a single state set, so each ColorStateList built from it carries exactly one color.
    int[][] states = {{0}};
    LayoutBuilder layout = Dimension2.newLayoutBuilder();
    ComponentBuilder builder = ComponentBuilderFactory.create(c);
    DefaultStyle defaultStyle = ComponentTree2.DEFAULT;
    AttachmentSpec spec = IntentFactory.newSpec();
    // The title text comes from hintText and is drawn in hintColor. It has 20-unit side and top
    // margins and an 8-unit bottom margin.
    TextBuilder titleText = SectionFactory.createText(c, str, 0);
    titleText.setTextAppearance(2132279520);
    titleText.setColor(hintColor);
    titleText.setMargin(YogaEdge.HORIZONTAL, 20.0f);
    titleText.setMargin(YogaEdge.TOP, 20.0f);
    titleText.setMargin(YogaEdge.BOTTOM, 8.0f);
    // The title must be added to spec before spec is applied to the built input. Otherwise the
    // title would not be part of the field.
    Dimension2.addStyle(spec, titleText);
    TextInputBuilder textInput = TextInputFactory.create(c, 0);
    textInput.setMaxLines(0);
    textInput.setFlexGrow(1.0f);
    textInput.params.minLines = 0;
    textInput.setHintRes(2132030083);
    textInput.setTestKey("gemstone_prompt_edit_answer_text_input");
    // The colors cross over: the input's hint uses textColor, while its typed text uses hintColor,
    // the same color as the title.
    textInput.setHintTextColor(new ColorStateList(states, new int[]{textColor}));
    textInput.setText(questionId);
    // LengthFilter caps the input at 140 characters, so longer pasted or typed text is cut off at
    // that length.
    textInput.setFilters(new InputFilter.LengthFilter(140));
    textInput.setInputType(147457);
    // When isValidArg is false, the field is still built and shown but cannot be edited.
    textInput.setEnabled(isValidArg);
    textInput.setMargin(YogaEdge.HORIZONTAL, 20.0f);
    textInput.setMargin(YogaEdge.VERTICAL, 8.0f);
    textInput.setRef(questionState);
    textInput.setTextColorStateList(new ColorStateList(states, new int[]{hintColor}));
    textInput.setTextStyle(2132279522);
    textInput.setTypeface((ExperimentGate) ServiceLocator.get(262870));
    // The input is built before the spec is applied. The resulting field is the only child of the
    // builder.
    builder.addChild(BooleanParser.createField(defaultStyle, Dimension2.applyStyle(textInput.build(), spec), false));
    return Dimension2.build(layout, builder);
  }

  @Override
  public final boolean isEquivalentTo(Component3 component) {
    if (this == component) {
      return true;
    }
    if (component == null || getClass() != component.getClass()) {
      return false;
    }
    QuestionComposerSection other = (QuestionComposerSection) component;
    FbUserSession userSession = this.userSession;
    FbUserSession userSession2 = other.userSession;
    if (userSession == null) {
      if (userSession2 != null) {
        return false;
      }
    } else if (!userSession.equals(userSession2)) {
      return false;
    }
    if (this.textColor != other.textColor) {
      return false;
    }
    String str = this.questionId;
    String str2 = other.questionId;
    if (str == null) {
      if (str2 != null) {
        return false;
      }
    } else if (!str.equals(str2)) {
      return false;
    }
    String str3 = this.hintText;
    String str4 = other.hintText;
    if (str3 == null) {
      if (str4 != null) {
        return false;
      }
    } else if (!str3.equals(str4)) {
      return false;
    }
    ComponentRef questionState = this.questionState;
    ComponentRef questionState2 = other.questionState;
    if (questionState == null) {
      if (questionState2 != null) {
        return false;
      }
    } else if (!questionState.isEquivalentTo(questionState2)) {
      return false;
    }
    return this.hintColor == other.hintColor;
  }
}
