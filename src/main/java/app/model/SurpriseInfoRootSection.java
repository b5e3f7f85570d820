/*
 * Builds a layout with two parts: a text component, then a body component attached to the same
 * layout. The text part gets the session, model, info state, text and the isVisible flag. Its
 * builder's visibility comes from a readiness check on the context and session, not from that
 * flag. The body gets the session, info state and callbacks, but not the model or the text.
 * isEquivalentTo compares all six props and returns true only when every one matches.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class SurpriseInfoRootSection extends Component3 {
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public AudienceData infoState;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public SurpriseModel surpriseModel;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public SurpriseCallbacks surpriseCallbacks;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public String surpriseText;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FbUserSession userSession;
  /**
   * isVisible is forwarded only to the text component. It does not decide whether the text builder
   * is shown.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  public boolean isVisible;

  public SurpriseInfoRootSection() {
    super("FbShortsSurpriseInfoRootSection");
  }

  @Override
  public final SectionChildren createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    SurpriseModel surpriseModel = this.surpriseModel;
    AudienceData infoState = this.infoState;
    String surpriseText = this.surpriseText;
    boolean isVisible = this.isVisible;
    SurpriseCallbacks surpriseCallbacks = this.surpriseCallbacks;
    // isReady drives builder.setVisible, so the text part can be hidden even when isVisible is
    // true.
    boolean isReady = ArgumentChecks.isReady(c, userSession);
    // The layout builder is created from the callbacks with the argument 6, rather than from the
    // context.
    LayoutBuilder layout = BuilderUtils.newLayoutBuilder(surpriseCallbacks, 6);
    ComponentBuilder builder = ComponentBuilderFactory.create(c);
    builder.setVisible(isReady);
    builder.addChild(new SurpriseTextComponent(userSession, surpriseModel, infoState, surpriseText, isVisible));
    layout.addComponent(builder);
    // infoState and surpriseCallbacks reach both the layout setup and the body. A change to either
    // affects both parts.
    SurpriseInfoBody body = new SurpriseInfoBody();
    body.userSession = userSession;
    body.infoState = infoState;
    body.surpriseCallbacks = surpriseCallbacks;
    // The body is attached to the layout's component after the text builder has been added. The
    // same component object is returned.
    SectionChildren componentLayout = layout.component;
    Dimension2.attachState(componentLayout, body);
    return componentLayout;
  }

  @Override
  public final boolean isEquivalentTo(Component3 component) {
    if (this == component) {
      return true;
    }
    if (component == null || getClass() != component.getClass()) {
      return false;
    }
    SurpriseInfoRootSection other = (SurpriseInfoRootSection) component;
    FbUserSession userSession = this.userSession;
    FbUserSession userSession2 = other.userSession;
    if (userSession == null) {
      if (userSession2 != null) {
        return false;
      }
    } else if (!userSession.equals(userSession2)) {
      return false;
    }
    AudienceData audienceData = this.infoState;
    AudienceData audienceData2 = other.infoState;
    if (audienceData == null) {
      if (audienceData2 != null) {
        return false;
      }
    } else if (!audienceData.equals(audienceData2)) {
      return false;
    }
    SurpriseModel surpriseModel = this.surpriseModel;
    SurpriseModel surpriseModel2 = other.surpriseModel;
    if (surpriseModel == null) {
      if (surpriseModel2 != null) {
        return false;
      }
    } else if (!surpriseModel.equals(surpriseModel2)) {
      return false;
    }
    SurpriseCallbacks surpriseCallbacks = this.surpriseCallbacks;
    SurpriseCallbacks surpriseCallbacks2 = other.surpriseCallbacks;
    if (surpriseCallbacks == null) {
      if (surpriseCallbacks2 != null) {
        return false;
      }
    } else if (!surpriseCallbacks.equals(surpriseCallbacks2)) {
      return false;
    }
    if (this.isVisible != other.isVisible) {
      return false;
    }
    String str = this.surpriseText;
    String str2 = other.surpriseText;
    return str == null ? str2 == null : str.equals(str2);
  }
}
