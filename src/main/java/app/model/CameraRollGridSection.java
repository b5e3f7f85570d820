/*
 * Builds a layout made of a header row followed by a media grid whose height is fixed in advance.
 * All four props are read at the start of createLayout. The header shows one item:
 * secondary-colored body text, a tertiary icon tint and a text size resolved from a dimension. The
 * grid child gets the same session, viewer and media list as this section. Its pixel height is
 * computed here from the item count, not left to the child. isEquivalentTo treats two sections as
 * the same only when all four props match.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fds.text.FDSText;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class CameraRollGridSection extends Component3 {
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FbUserSession userSession;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public Viewer viewer;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public GridState gridState;
  /**
   * createLayout calls size() on this list to count grid rows, so it must be non-null by the time
   * layout runs.
   */
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 5)
  public ImmutableList mediaItems;

  public CameraRollGridSection() {
    super("ViewerSheetCameraRollMediaGridWithHeaderGroupSection");
  }

  @Override
  public final ComponentLayout createLayout(ComponentContext2 c) {
    // Props are copied into locals and checked before any builder is created. gridState is used
    // only by SectionHelper.init on the outer layout and is never passed to the grid.
    FbUserSession userSession = this.userSession;
    GridState gridState = this.gridState;
    Viewer viewer = this.viewer;
    ImmutableList mediaItems = this.mediaItems;
    ArgValidator.validateArgs(c, userSession, gridState, viewer);
    ArgumentChecks.checkArg(mediaItems, 4);
    GridSpec spec = BooleanPropReader.newSpec();
    LayoutBuilder layout = Dimension2.newLayoutBuilder();
    SectionHelper.init(gridState, layout, c);
    ComponentBuilder builder = ComponentBuilderFactory.create(c);
    FlexDirection flexDirection = FlexDirection.CENTER;
    DefaultStyle defaultStyle = ComponentTree2.DEFAULT;
    ComponentTree2 style = ComponentRoot.create(defaultStyle, null, null, null, null, BuilderValidator.resolveDimen(c, 2132279436), null, BuilderValidator.resolveDimen(c, 2132279377), null, null);
    ArrayList items = ArrayListFactory.create();
    // TextSize.resolve reads the context's resource strings, so those strings are checked first.
    // The resulting int becomes the header item's last argument.
    long dimen = DimenResolver.getDimen(c, 2132279296);
    ResourceStrings2 resourceStrings = c.resourceStrings;
    ArgumentChecks.checkArg(resourceStrings, 1);
    int resolve = TextSize.resolve(resourceStrings, dimen);
    items.add(new CameraRollHeaderItem(userSession, new FDSText(ColorToken.SECONDARY_TEXT, null, TextStyleToken.BODY_3, null, null, c.getString(2132050982)), defaultStyle, 2132348809, ThemeColors.resolve(ColorToken.TERTIARY_ICON, c), resolve));
    // The header is attached first, and the builder it returns becomes the parent that receives
    // the grid builder near the end.
    ComponentBuilder begin = ComponentAttach.attach(new HeaderComponent(style, null, null, null, null, null, flexDirection, null, null, items, false), layout, c, builder);
    // This style sits inside the ContainerSpec of the RecyclerConfig set below. It is built early
    // but takes effect only once setConfig runs.
    ComponentStyleBuilder componentStyleBuilder = new ComponentStyleBuilder(null, null, null, AlignSelf.MatchFirstChild, null, null, 2.0f, 0, 0, 0, false, false, false, false, true, false, false);
    DialogComponentBuilder recyclerBuilder = DialogComponent.createBuilder(c);
    recyclerBuilder.setDirection(YogaEdge.HORIZONTAL, 2132279377);
    Dimension2.prepare(c);
    // The grid gets only session, viewer and media list. The divisor 3 in the row count below
    // matches the 3 passed to RecyclerConfig.
    CameraRollGrid cameraRollGrid = new CameraRollGrid();
    cameraRollGrid.userSession = userSession;
    cameraRollGrid.viewer = viewer;
    cameraRollGrid.mediaItems = mediaItems;
    ComponentAttach.attachGrid(cameraRollGrid, recyclerBuilder);
    recyclerBuilder.setEnabled(true);
    recyclerBuilder.setConfig(new RecyclerConfig(null, null, new ContainerSpec(componentStyleBuilder, null, null, false, false), 1, 3, Integer.MIN_VALUE, false, false, false));
    // The count is one cell more than the number of media items. For example, 7 items give size 8
    // and rows = ceil(8 / 3.0) = 3, so height = 3 × cell size + 3 × 2 × spacing. An empty list
    // still gives one row. The float division keeps the remainder, so a partial row rounds up.
    int size = mediaItems.size() + 1;
    int measure = GridSizing.measure(spec, c);
    // Three columns: each row takes the cell size plus twice the spacing.
    int rows = (int) Math.ceil(size / 3.0f);
    recyclerBuilder.setHeightPx(measure * rows + c.getResources().getDimensionPixelSize(2132279324) * 2 * rows);
    begin.addBuilderChild(recyclerBuilder);
    return Dimension2.build(layout, begin);
  }

  @Override
  public final boolean isEquivalentTo(Component3 component) {
    if (this == component) {
      return true;
    }
    if (component == null || getClass() != component.getClass()) {
      return false;
    }
    CameraRollGridSection other = (CameraRollGridSection) component;
    Viewer viewer = this.viewer;
    Viewer viewer2 = other.viewer;
    if (viewer == null) {
      if (viewer2 != null) {
        return false;
      }
    } else if (!viewer.equals(viewer2)) {
      return false;
    }
    FbUserSession userSession = this.userSession;
    FbUserSession userSession2 = other.userSession;
    if (userSession == null) {
      if (userSession2 != null) {
        return false;
      }
    } else if (!userSession.equals(userSession2)) {
      return false;
    }
    GridState gridState = this.gridState;
    GridState gridState2 = other.gridState;
    if (gridState == null) {
      if (gridState2 != null) {
        return false;
      }
    } else if (!gridState.equals(gridState2)) {
      return false;
    }
    ImmutableList mediaItems = this.mediaItems;
    ImmutableList mediaItems2 = other.mediaItems;
    return mediaItems == null ? mediaItems2 == null : mediaItems.equals(mediaItems2);
  }
}
