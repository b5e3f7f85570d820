/*
 * Lays out a single-child column whose toggle form depends on a visible flag kept in state, which
 * initState always sets to true. Layout first builds a compact ToggleComponent with the session,
 * the settings and a click handler. When visible is true, a FullSizeTogglePartComponent carrying
 * the label and a type-match flag is shown instead. Otherwise the compact toggle is placed at the
 * end of a 100 by 100 row. Both click handlers share the listener and style and differ only in
 * their last argument. Children get their context through createChildContext, where AppSettings
 * are applied.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.ArrayList;
import java.util.BitSet;

public final class VideoHomeToggleComponent extends Component2 {

  @Prop(resType = ResType.NONE)
  @Comparable(type = 13)
  public String label;
  @Prop(resType = ResType.NONE)
  @Comparable(type = 13)
  public ToggleListener listener;
  @Prop(resType = ResType.NONE)
  @Comparable(type = 13)
  public ToggleStyle style;
  @Prop(resType = ResType.NONE)
  @Comparable(type = 13)
  public FbUserSession userSession;
  @Prop(resType = ResType.NONE)
  @Comparable(type = 13)
  public VideoHomeSettings settings;

  public VideoHomeToggleComponent() {
    super("CixWarningScreenVideoHomeToggleComponent");
  }

  @Override
  public final void initState(ComponentContext c, LayoutState unsafeState) {
    final VideoToggleState state = (VideoToggleState) unsafeState;

    // Nothing in this file sets the flag to false, so layout takes the full-size branch unless
    // other code changes the state.
    state.visible = true;
  }

  @Override
  public final boolean hasState() {
    return true;
  }

  @Override
  public final LayoutState createStateContainer() {
    return new VideoToggleState(0);
  }

  @Override
  public final ChildContextBuilder createChildContext(ComponentContext c, ChildContextBuilder childBuilder) {
    // AppSettings are applied to the builder returned by copy, and that builder is what children
    // receive.
    ChildContextBuilder builder = ChildContextBuilder.copy(childBuilder);

    AppSettings.applySettings(builder);

    return builder;
  }

  @Override
  public final Component onCreateLayout(ComponentContext c) {
    VideoToggleState warningBannerState = ((VideoToggleState) BooleanParser.getState(c));

    final FbUserSession localUserSession = this.userSession;
    final VideoHomeSettings localSettings = this.settings;
    final ToggleStyle localStyle = this.style;
    final ToggleListener localListener = this.listener;
    final String localLabel = this.label;
    final boolean localVisible = warningBannerState.visible;
    // The user session is required, and a missing session fails before any child builder is
    // created.
    Preconditions.checkRequired(localUserSession, 0x1);

    ToggleComponent toggle = new ToggleComponent();
    ToggleBuilder toggleBuilder = new ToggleBuilder(c, toggle);
    ToggleComponent toggleComponent = toggleBuilder.component;
    toggleComponent.userSession = localUserSession;
    BitSet requiredProps = toggleBuilder.requiredProps;
    // Bits 0 and 1 record that session and settings were supplied. The validation below checks
    // them against the builder's prop names.
    requiredProps.set(0);
    toggleComponent.settings = localSettings;
    requiredProps.set(1);
    // The final argument 1 marks this as the compact toggle's handler, while the full-size part
    // passes 0.
    toggleComponent.clickHandler =
        new ToggleClickHandler(localUserSession, c, c, localListener, localStyle, 1);
    toggleBuilder.setFlex(0f);
    BuilderValidator.validateProps(toggleBuilder, requiredProps, toggleBuilder.propNames);

    final Alignment2 alignItems = Alignment2.FLEX_START;
    final StyleNode defaultStyle = ComponentTree2.DEFAULT_STYLE;
    // The outer column style starts from the default style, with 0f passed as its only non-null
    // value.
    final ComponentTree2 columnStyle = PaddingBuilder.createStyle(defaultStyle, null, null, 0f, null);
    final ArrayList children = ListFactory.newList();
    Component child;

    // True shows the full-size part. False wraps the compact toggle in a row.
    if (localVisible) {
      FullSizeTogglePartComponent part = new FullSizeTogglePartComponent();
      FullSizeToggleBuilder builder = new FullSizeToggleBuilder(c, part);
      FullSizeTogglePartComponent fullSizeToggle = builder.component;
      fullSizeToggle.userSession = localUserSession;
      BitSet partRequiredProps = builder.requiredProps;
      partRequiredProps.set(0);
      fullSizeToggle.settings = localSettings;
      partRequiredProps.set(1);
      fullSizeToggle.sizeMode = SizeMode.FULL_SIZE;
      // Settings are read through their type on this branch, so they must be non-null here,
      // although the other branch never checks them.
      Preconditions.checkNotNull(localSettings);
      // The flag is true only when the settings type equals the table entry fetched here.
      fullSizeToggle.matchesType = localSettings.type.equals(StringTable.get(637));
      fullSizeToggle.clickHandler =
          new ToggleClickHandler(localUserSession, c, c, localListener, localStyle, 0);
      fullSizeToggle.label = localLabel;
      builder.setFlex(0f);

      child = builder.build();
    } else {
      FlexDirection justifyContent = FlexDirection.FLEX_END;

      ComponentTree2 rowStyle =
          ComponentRoot.withTag(
              ComponentRoot.withWidth(
                  ComponentRoot.withHeight(
                      PaddingBuilder.createAligned(defaultStyle, alignItems),
                      100f),
                  100f),
              AnalyticsTagger.tagFor(9221401712017801236L),
              null, null, null, null, null, null, null, null);

      // The compact toggle built above is added to the layout only on this branch, while the
      // visible branch builds it without placing it.
      ArrayList rowChildren = ArgChecks.toList(toggleComponent);

      // FLEX_END places the toggle at the row's end inside the 100 by 100 tagged row style.
      child = new RowContainer(rowStyle, null, null, null, null, null, justifyContent, null, null, rowChildren, false);
    }

    children.add(child);

    // The column aligns its one child to FLEX_START, the same alignment used for the row style.
    return new ColumnContainer(columnStyle, null, null, alignItems, null, null, null, null, children, false);
  }

  @Override
  public final Object[] getProps() {
    // The equality props include label, listener and style, but the state's visible flag is not
    // among them.
    return new Object[] {userSession, label, settings, style, listener};
  }
}
