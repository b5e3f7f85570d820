/*
 * Renders pymkData and then a PymkListSection built with the same userSession and with type
 * IntegerEnums.FIRST. Equivalence treats the two props differently: pymkData is checked as a
 * component through ComponentUtils.isEquivalent, and userSession is checked with equals.
 * makeShallowCopy replaces the copy's pymkData with what ComponentCopier.makeShallowCopy returns
 * for it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class FriendListNullStateWithPymkSection extends Component3 {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession userSession;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(resType = ResType.NONE)
  public UiComponent pymkData;

  public FriendListNullStateWithPymkSection() {
    super("FriendListNullStateWithPymkSection");
  }

  @Override
  public final boolean isEquivalentTo(Component3 c) {
    if (this == c) {
      return true;
    }
    if (c == null || getClass() != c.getClass()) {
      return false;
    }

    FriendListNullStateWithPymkSection instance = (FriendListNullStateWithPymkSection) c;
    if (pymkData != null
        ? !ComponentUtils.isEquivalent(pymkData, instance.pymkData)
        : instance.pymkData != null) {
      return false;
    }
    if (userSession != null
        ? !userSession.equals(instance.userSession)
        : instance.userSession != null) {
      return false;
    }

    return true;
  }

  @Override
  public final Component3 makeShallowCopy(boolean deepCopy) {
    FriendListNullStateWithPymkSection copy =
        (FriendListNullStateWithPymkSection) super.makeShallowCopy(deepCopy);
    copy.pymkData = ComponentCopier.makeShallowCopy(copy.pymkData);
    return copy;
  }

  @Override
  public final SectionChildren createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    UiComponent pymkData = this.pymkData;

    // Runs on the context and both props before any layout is built.
    ArgValidator.validateArgs(c, userSession, pymkData);

    LayoutBuilder root = LayoutBuilders.newBuilder();
    // Added to root ahead of the PymkListSection that buildWithSection attaches next.
    SectionHelper.addComponent(pymkData, root, c);

    PymkListSection pymkSection = new PymkListSection();
    pymkSection.userSession = userSession;
    // The list section gets the same session as this section and a fixed type, whatever pymkData
    // holds.
    pymkSection.type = IntegerEnums.FIRST;
    return LayoutBuilders.buildWithSection(root, pymkSection);
  }
}
