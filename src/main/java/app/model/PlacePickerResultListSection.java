/*
 * Lays out a place-picker result list as a sequence of parts added in a fixed order: an empty
 * header, an optional selected-place header, an optional summary bar, the rows component and an
 * optional search bar. Which optional parts appear depends on two ResultsModel flags and on
 * whether the query is empty. The rows component receives all five props plus the place count. The
 * header, summary and search parts each get only a subset. isEquivalentTo treats two sections as
 * equal only when all five props are equal.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;

import java.util.ArrayList;

public final class PlacePickerResultListSection extends Component3 {
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public PlaceModel currentPlace;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public ListState listState;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public ResultsModel resultsModel;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public PlaceModel selectedPlace;
  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FbUserSession userSession;

  public PlacePickerResultListSection() {
    super("PlacePickerResultListComponent");
  }

  @Override
  public final ComponentLayout createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    ResultsModel resultsModel = this.resultsModel;
    PlaceModel selectedPlace = this.selectedPlace;
    ListState listState = this.listState;
    PlaceModel currentPlace = this.currentPlace;
    ArgumentChecks.checkArg(c, 0);
    // All five props go through one check. resultsModel is dereferenced right after, for its
    // flags, summary, places and query, so it must be non-null by then.
    Insets.checkAll(userSession, resultsModel, selectedPlace, listState, currentPlace);
    LayoutBuilder layout = Dimension2.newLayoutBuilder();
    ComponentBuilder builder = ComponentBuilderFactory.create(c);
    DefaultStyle defaultStyle = ComponentTree2.DEFAULT;
    // This header has an empty item list and is added before any optional part, so it always comes
    // first.
    builder.addChild(new HeaderComponent(Clock3.createTree(defaultStyle), null, null, null, null, null, null, null, null, ArrayListFactory.create(), false));
    layout.addComponent(builder);
    // When showSelectedPlace is false, headerBuilder stays null and the block is skipped, but
    // addComponent is still called with it. The summary and search parts follow the same pattern.
    ComponentBuilder headerBuilder = resultsModel.showSelectedPlace ? ComponentBuilderFactory.create(c) : null;
    if (headerBuilder != null) {
      FlexDirection flexDirection = FlexDirection.CENTER;
      Alignment2 alignment = Alignment2.CENTER;
      // The style is 30dp high. The header puts an image before a text, and the image has a 4-unit
      // end margin that separates it from the text.
      ComponentTree2 style = ComponentRoot.create(defaultStyle, null, null, DimenUnits.dp(30.0), null, null, null, null, null, null);
      ArrayList items = ArrayListFactory.create();
      ImageBuilder imageBuilder = ImageUtils.create(c);
      imageBuilder.setMargin(YogaEdge.END, 4.0f);
      ComposerBuilderHelper.addTo(imageBuilder, items);
      TextBuilder textBuilder = TextFactory.create(c, TextStyles.SIZES[0]);
      textBuilder.setTextRes(2132042103);
      BadgeColorDefaults.addText(textBuilder, items);
      headerBuilder.addChild(new HeaderComponent(style, null, null, null, null, alignment, flexDirection, null, null, items, false));
    }
    layout.addComponent(headerBuilder);
    // The summary bar is built only when the summary's own showHeader flag is set. It receives the
    // summary object, not the whole model.
    ComponentBuilder summaryBuilder = resultsModel.summary.showHeader ? ComponentBuilderFactory.create(c) : null;
    if (summaryBuilder != null) {
      summaryBuilder.addChild(new ActionBarItem(new ListSpec(0), userSession, resultsModel.summary));
    }
    layout.addComponent(summaryBuilder);
    // The rows component is attached to the layout's component after the three header slots are
    // added. The search builder is added after it.
    ComponentLayout componentLayout = layout.component;
    PlaceRowsComponent rowsComponent = new PlaceRowsComponent();
    rowsComponent.userSession = userSession;
    rowsComponent.resultsModel = resultsModel;
    // placeCount is copied from places.size() at layout time, so places must be non-null.
    rowsComponent.placeCount = resultsModel.places.size();
    rowsComponent.listState = listState;
    rowsComponent.selectedPlace = selectedPlace;
    rowsComponent.currentPlace = currentPlace;
    Dimension2.attachState(componentLayout, rowsComponent);
    String str = resultsModel.query;
    // When StringUtil.isEmpty reports the query empty, no search bar is built. Otherwise the bar
    // gets the query text and the isFiltered flag.
    ComponentBuilder searchBuilder = StringUtil.isEmpty(str) ? null : ComponentBuilderFactory.create(c);
    if (searchBuilder != null) {
      searchBuilder.addChild(new PlaceSearchBar(userSession, selectedPlace, resultsModel, str, resultsModel.isFiltered));
    }
    layout.addComponent(searchBuilder);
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
    PlacePickerResultListSection other = (PlacePickerResultListSection) component;
    PlaceModel selectedPlace = this.selectedPlace;
    PlaceModel selectedPlace2 = other.selectedPlace;
    if (selectedPlace == null) {
      if (selectedPlace2 != null) {
        return false;
      }
    } else if (!selectedPlace.equals(selectedPlace2)) {
      return false;
    }
    ResultsModel resultsModel = this.resultsModel;
    ResultsModel resultsModel2 = other.resultsModel;
    if (resultsModel == null) {
      if (resultsModel2 != null) {
        return false;
      }
    } else if (!resultsModel.equals(resultsModel2)) {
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
    PlaceModel currentPlace = this.currentPlace;
    PlaceModel currentPlace2 = other.currentPlace;
    if (currentPlace == null) {
      if (currentPlace2 != null) {
        return false;
      }
    } else if (!currentPlace.equals(currentPlace2)) {
      return false;
    }
    ListState listState = this.listState;
    ListState listState2 = other.listState;
    return listState == null ? listState2 == null : listState.equals(listState2);
  }
}
