/*
 * A plain holder for the props that StickerPickerResultsListContainerSection fills in, with no
 * layout or equivalence code of its own; in the container's browse setup, query and selectFunction
 * stay null.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.base.Function;
import com.google.common.base.Predicate;

public final class StickerResultsSection extends Component3 {
  public FbUserSession userSession;
  public StickerPickerData stickerPickerData;
  public ComponentRef headerComponent;
  public ComponentRef titleComponent;
  public EdgeList stickers;
  public Function selectFunction;
  public Function itemFunction;
  public Predicate filter;
  public String query;
}
